// Stand-in for the TopOn (AnyThink) ad SDK's ATSplashAdExtraInfo (the SDK is not served here): a
// type only.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
