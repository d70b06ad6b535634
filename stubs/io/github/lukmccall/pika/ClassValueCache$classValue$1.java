// Stand-in for pika's per-class cache of declared fields.
package io.github.lukmccall.pika;

public final class ClassValueCache$classValue$1 extends ClassValue<Object> {
    protected Object computeValue(Class<?> cls) {
        return cls.getDeclaredFields();
    }
}
