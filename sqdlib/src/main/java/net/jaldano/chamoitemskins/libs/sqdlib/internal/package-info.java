/**
 * Marks this package as internal API, not meant for outside callers.
 */
@ApiStatus.Internal
package net.jaldano.chamoitemskins.libs.sqdlib.internal;

import org.jetbrains.annotations.ApiStatus;
