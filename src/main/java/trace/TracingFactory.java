package trace;

import android.os.Trace;

import d5.b_2;
import d5.e;
import d5.r;

/**
 * Wraps a component's factory so that building each instance is recorded as a trace section named
 * after the component.
 */
public final class TracingFactory implements e {
    public final String name;
    public final b_2<?> component;

    public TracingFactory(String name, b_2<?> component) {
        this.name = name;
        this.component = component;
    }

    @Override
    public final Object e(r container) {
        String name = this.name;
        b_2<?> component = this.component;
        try {
            Trace.beginSection(name);
            Object result = component.f.e(container);
            Trace.endSection();
            return result;
        } catch (Throwable throwable) {
            // The section is also closed when the factory throws, so a failed creation never
            // leaves a section open.
            Trace.endSection();
            throw throwable;
        }
    }
}
