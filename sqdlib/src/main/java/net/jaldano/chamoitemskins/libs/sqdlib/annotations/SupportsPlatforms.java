package net.jaldano.chamoitemskins.libs.sqdlib.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.jaldano.chamoitemskins.libs.sqdlib.enums.Platform;

/**
 * Annotation used to indicate which server/platform environments a class, method,
 * or module is compatible with.
 *
 * <p>This annotation serves as metadata for developers and tooling; it does not
 * automatically enforce runtime behavior.</p>
 *
 * <p>It is retained at runtime, so it can be inspected through reflection.</p>
 *
 * <p><b>Usage example:</b></p>
 * <pre>
 * {@literal @}SupportsPlatforms({Platform.PAPER, Platform.FOLIA})
 * public class MyPaperPlugin extends SpigotLikePlugin { ... }
 * </pre>
 *
 * <p>Can be applied to types, methods, or packages to clearly indicate platform compatibility.</p>
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE, ElementType.PACKAGE})
public @interface SupportsPlatforms {

    /**
     * The list of platforms supported by the annotated element.
     *
     * @return an array of {@link Platform} enum values
     */
    Platform[] value();
}
