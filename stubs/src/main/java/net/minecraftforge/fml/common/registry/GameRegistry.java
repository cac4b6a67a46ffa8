/* Stand-in for Forge 1.12.2, which loads the mod into the game: only what the mod calls. */
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import net.minecraft.util.ResourceLocation;

public class GameRegistry {

    /** Marks a class whose public static final fields Forge fills with the mod's registered items. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface ObjectHolder {

        /** The mod id whose items fill the fields. */
        String value();
    }

    /**
     * Fills each public static final field of an @ObjectHolder class with the item registered under
     * the holder's mod id and the field's name, or null where none is; Forge passes over any other
     * field. Forge does this after the item registry event.
     */
    public static void applyObjectHolders(Class<?> holder) {
        String modid = holder.getAnnotation(ObjectHolder.class).value();
        int holderModifiers = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        try {
            // Run the holder's own initializer first, so that its "= null" does not undo the filling.
            Class.forName(holder.getName(), true, holder.getClassLoader());
            // Plain reflection refuses to write a static final field; sun.misc.Unsafe does not.
            Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
            unsafeField.setAccessible(true);
            Object unsafe = unsafeField.get(null);
            Class<?> unsafeClass = unsafe.getClass();
            Method staticFieldBase = unsafeClass.getMethod("staticFieldBase", Field.class);
            Method staticFieldOffset = unsafeClass.getMethod("staticFieldOffset", Field.class);
            Method putObjectVolatile = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
            for (Field field : holder.getFields()) {
                if ((field.getModifiers() & holderModifiers) == holderModifiers) {
                    putObjectVolatile.invoke(unsafe, staticFieldBase.invoke(unsafe, field),
                        staticFieldOffset.invoke(unsafe, field),
                        ForgeRegistries.ITEMS.getValue(new ResourceLocation(modid, field.getName())));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot fill holder " + holder, e);
        }
    }
}
