package app.ads.flow;

import androidx.recyclerview.widget.RecyclerView;

import app.filter.AgeMatcher;

import ads.LoadState.LoadRequest;
import app.analytics.DebugLog2;
import app.recovery.ui.BackupResultFragment;
import app.recovery.ui.RecoverFileViewModel;
import app.util.DivideHelper;

import java.util.List;

import kotlin.Unit;
import functions.Function1;
import kotlin.reflect.KProperty;

/**
 * Observer used in two places, selected by {@code kind}.
 *
 * kind=0: receives whether the splash flow may continue. When true it shows the
 *         loaded interstitial ad, or navigates on directly when none is loaded.
 * other:  receives a new media list for the adapter and refreshes the
 *         selection and filter of the backup results screen.
 */
public final class ResultHandler implements Function1
{
    public final int kind;
    public final Object state;
    public final Object extra;

    public ResultHandler(final Object state_, final int kind_, final Object extra_)
    {
        this.kind = kind_;
        this.state = state_;
        this.extra = extra_;
    }

    @Override
    public final Object invoke(final Object arg)
    {
        final int kind = this.kind;
        final Object extra = this.extra;
        final Object state = this.state;
        switch (kind)
        {
            case 0:
            {
                final SplashActivity activity = (SplashActivity) state;
                final DebugLog2 ad = (DebugLog2) extra;

                if ((Boolean) arg)
                {
                    final AdLoadViewModel model = (AdLoadViewModel) activity.viewModel.getValue();
                    final LoadRequest ad2 = model.interstitialAd;
                    if (ad2 != null)
                    {
                        activity.adShowing = true;
                        ad2.show(activity, new DismissCallback(activity, ad, ad2));
                    }
                    else
                    {
                        DivideHelper.scopeFor(activity).launch(new NavigateCoroutine(activity, null));
                    }
                }

                return Unit.INSTANCE;
            }

            default:
            {
                final AgeMatcher holder = (AgeMatcher) state;
                final BackupResultFragment fragment = (BackupResultFragment) extra;
                final List list = (List) arg;
                final KProperty<Object>[] properties = BackupResultFragment.$$delegatedProperties;
                holder.ageWindows = list;

                // Re-attach the selection tracking to the current adapter
                final RecoverFileViewModel vm = fragment.getViewModel();
                final RecyclerView.Adapter adapter = vm.adapter;
                if (adapter != null)
                {
                    vm.selection.refresh(adapter);
                }

                fragment.getViewModel().applyFilter(holder);
                return Unit.INSTANCE;
            }
        }
    }
}
