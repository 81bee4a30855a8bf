package net.jaldano.chamoitemskins.api.service;

import java.util.Map;

import org.jetbrains.annotations.ApiStatus;

/**
 * Looks up messages by key, optionally applying placeholders.
 */
@ApiStatus.Internal
public interface LanguageService {

    /**
     * Placeholder keys and values are untyped.
     */
    String getMessage(String key, Map<?, ?> placeholders);

    /**
     * Lookup with no placeholders applied.
     */
    String getMessage(String key);
}
