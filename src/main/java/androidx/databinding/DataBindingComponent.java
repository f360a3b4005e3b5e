package androidx.databinding;

/** Component interface the data-binding compiler would generate; this app declares no adapters. */
public interface DataBindingComponent {
}
