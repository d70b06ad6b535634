// Stand-in for kotlinx.coroutines' per-class cache of public constructors.
package kotlinx.coroutines.internal;

public final class ClassValueCtorCache$cache$1 extends ClassValue<Object> {
    protected Object computeValue(Class<?> cls) {
        return cls.getConstructors();
    }
}
