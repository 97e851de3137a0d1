package Waps;

import support.StringDecoder;

import kotlin.Unit;

import app.analytics.EventDispatch;

import functions.Function0;

import java.util.ArrayList;
import java.util.List;

public final class SaveListAction implements Function0 {
    public final PhotoFolderViewModel owner;
    public final List items;

    public SaveListAction(PhotoFolderViewModel owner, ArrayList items) {
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        EventDispatch.reportInner(this.owner.analytics, StringDecoder.decode(""), this.items);
        return Unit.INSTANCE;
    }
}
