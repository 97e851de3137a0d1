package receiver;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ReceiverService extends IInterface {
    int deliver(Bundle bundle) throws RemoteException;

    public static abstract class Stub extends Binder implements ReceiverService {
        public static final int STUB_FLAG = 0;

        public static ReceiverService asInterface(IBinder obj) {
            IInterface iIn = obj.queryLocalInterface("com.facebook.ppml.receiver.IReceiverService");
            if (iIn != null && iIn instanceof ReceiverService) {
                return (ReceiverService) iIn;
            }
            Proxy2 proxy = new Proxy2();
            proxy.remote = obj;
            return proxy;
        }

        public static final class Proxy2 implements ReceiverService {
            public IBinder remote;

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public int deliver(Bundle bundle) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.facebook.ppml.receiver.IReceiverService");
                    data.writeInt(1);
                    bundle.writeToParcel(data, 0);
                    if (!remote.transact(1, data, reply, 0)) {
                        int flag = Stub.STUB_FLAG;
                    }
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
