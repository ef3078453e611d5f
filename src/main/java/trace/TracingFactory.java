/*
 * Wraps a Firebase component's factory so that each create call runs inside an android.os.Trace
 * section named after the component. beginSection is paired with endSection on both the normal
 * path and the throwing path, which keeps trace sections balanced. Any throwable is rethrown
 * unchanged.
 */
package trace;

import android.os.Trace;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class TracingFactory implements ComponentFactory {
    public final String name;
    public final Component<?> component;

    public TracingFactory(String name, Component<?> component) {
        this.name = name;
        this.component = component;
    }

    @Override
    public final Object create(ComponentContainer container) {
        String name = this.name;
        Component<?> component = this.component;
        try {
            Trace.beginSection(name);
            Object result = component.getFactory().create(container);
            Trace.endSection();
            return result;
        } catch (Throwable throwable) {
            // Closes the section before rethrowing, so a failing factory does not leave it open.
            Trace.endSection();
            throw throwable;
        }
    }
}
