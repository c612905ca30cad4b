// Stand-in for the AppLovin MAX ad SDK: shows no ad. Loads succeed, a shown ad reports itself
// displayed and then hidden (a rewarded ad also reports its reward).
package com.applovin.mediation;

public interface MaxError {
}
