package trace;

import com.google.firebase.components.ComponentRegistrar;

import d5.b_2;
import d5.f;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Returns the registrar's components in the same order, with each named one rebuilt around a
 * TracingFactory.
 */
public final class TracingRegistrar implements f {
    @Override
    public final List<b_2<?>> b(ComponentRegistrar registrar) {
        ArrayList components = new ArrayList();
        Iterator<b_2<?>> it = registrar.getComponents().iterator();
        while (it.hasNext()) {
            b_2<?> component = it.next();
            String name = component.a;
            // Components without a name pass through unchanged, because a trace section needs a
            // name.
            if (name != null) {
                TracingFactory tracingFactory = new TracingFactory(name, component);
                component = new b_2<>(name, component.b, component.c, component.d, component.e, tracingFactory, component.g);
            }
            components.add(component);
        }
        return components;
    }
}
