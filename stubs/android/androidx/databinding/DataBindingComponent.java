// Stand-in for androidx.databinding (the data binding runtime; not served by Maven Central). It
// holds only the members that the generated bindings use: the app declares no binding adapters,
// so the component has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
