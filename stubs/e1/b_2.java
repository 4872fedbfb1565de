// Shim: shrunk name of a class into which R8 merged statics of several libraries. Lifecycle member
// here: i = androidx.lifecycle.ViewModelKt.getViewModelScope (lifecycle 2.8.7), handed to project code
// as a tg.e0_2. The Compose members (o, d, c, s) belong with the Compose shims.
package e1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import shims.Shims;

public final class b_2 {
    private b_2() {
    }

    /** viewModelScope */
    public static tg.e0_2 i(ViewModel viewModel) {
        return (tg.e0_2) Shims.wrap(ViewModelKt.getViewModelScope(viewModel));
    }
}
