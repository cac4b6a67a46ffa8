/* Stand-in for Forge 1.12.2, which loads the mod into the game: only what the mod calls. */
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.util.ResourceLocation;

public class GameRegistry {

    /** Marks a class whose public static fields Forge fills with the mod's registered items. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface ObjectHolder {

        /** The mod id whose items fill the fields. */
        String value();
    }

    /**
     * Fills each public static field of an @ObjectHolder class with the item registered under the
     * holder's mod id and the field's name, or null where none is. Forge does this after the item
     * registry event.
     */
    public static void applyObjectHolders(Class<?> holder) {
        String modid = holder.getAnnotation(ObjectHolder.class).value();
        for (Field field : holder.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                try {
                    field.set(null, ForgeRegistries.ITEMS.getValue(new ResourceLocation(modid, field.getName())));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException("Cannot fill holder " + field, e);
                }
            }
        }
    }
}
