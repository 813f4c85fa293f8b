// Stand-in for the TopOn (AnyThink) ad SDK's ATAdInfo (the SDK is not served here): a type only.
package com.anythink.core.api;

public class ATAdInfo {
}
