package viewmodel;

/** A view-model owner's creation extras under this name (see extras.CreationExtras). */
public class ViewModelFactory extends viewmodel.ViewModelExtras {
    public ViewModelFactory(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}
