/*
 * Post-processes a ComponentRegistrar's components. Each component with a name gets its factory
 * wrapped in a TracingFactory; unnamed components pass through as they are. The order of
 * components is kept, and a new list is returned.
 */
package trace;

import com.google.firebase.components.ComponentRegistrar;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrarProcessor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TracingRegistrar implements ComponentRegistrarProcessor {
    @Override
    public final List<Component<?>> processRegistrar(ComponentRegistrar registrar) {
        ArrayList components = new ArrayList();
        Iterator<Component<?>> it = registrar.getComponents().iterator();
        while (it.hasNext()) {
            Component<?> component = it.next();
            String name = component.getName();
            // Without a name there is no trace section label, so the component is added unwrapped.
            if (name != null) {
                TracingFactory tracingFactory = new TracingFactory(name, component);
                // The wrapped component takes the original's place only in the returned list.
                component = component.withFactory(tracingFactory);
            }
            components.add(component);
        }
        return components;
    }
}
