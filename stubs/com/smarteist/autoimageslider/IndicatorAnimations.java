// Stand-in for the auto image slider library, not served here.
package com.smarteist.autoimageslider;

public enum IndicatorAnimations { SLIDE }
