/**
 * Tags the root package with Folia, Paper and Velocity; the paper subpackage narrows this to two.
 */
@SupportsPlatforms({Platform.FOLIA, Platform.PAPER, Platform.VELOCITY})
package net.jaldano.chamoitemskins.libs.sqdlib;

import net.jaldano.chamoitemskins.libs.sqdlib.annotations.SupportsPlatforms;
import net.jaldano.chamoitemskins.libs.sqdlib.enums.Platform;
