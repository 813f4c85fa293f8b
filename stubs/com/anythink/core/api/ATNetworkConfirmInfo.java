// Stand-in for the TopOn (AnyThink) ad SDK's ATNetworkConfirmInfo (the SDK is not served here): a
// type only.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
