package androidx.databinding;

/**
 * The generator's component interface. Every binding adapter the app uses is static, so it has no
 * methods.
 */
public interface DataBindingComponent {
}
