// Stand-in for Forge 31 (see README): marks what exists on one side only; the stand-in host runs as a client.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
