/**
 * Declares only Folia and Paper here, leaving out the Velocity listed on the parent package.
 */
@SupportsPlatforms({Platform.FOLIA, Platform.PAPER})
package net.jaldano.chamoitemskins.libs.sqdlib.paper;

import net.jaldano.chamoitemskins.libs.sqdlib.annotations.SupportsPlatforms;
import net.jaldano.chamoitemskins.libs.sqdlib.enums.Platform;
