/*
 * Static helper that returns a ViewModel's viewModelScope, which is cancelled when the view model
 * is cleared.
 */
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/** View-model coroutine scope: hands on to androidx lifecycle-viewmodel-ktx. */
public final class MH_2 {
    private MH_2() {
    }

    /** The view model's viewModelScope. */
    public static CoroutineScope Unk(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
