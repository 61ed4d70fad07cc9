// Stand-in for Minecraft 1.20.1 / Forge 47: names a capability type through its subclass's type argument.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class CapabilityToken<T> {
	protected final String getType() {
		if (!(getClass().getGenericSuperclass() instanceof ParameterizedType p))
			throw new IllegalStateException("CapabilityToken must be subclassed with a type argument: " + getClass());
		Type t = p.getActualTypeArguments()[0];
		if (t instanceof ParameterizedType pt)
			t = pt.getRawType();
		if (!(t instanceof Class<?> c))
			throw new IllegalStateException("CapabilityToken needs a concrete type, got " + t);
		return c.getName();
	}
}
