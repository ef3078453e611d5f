package com.lorvodex.library.videoedit.define;

/**
 * Codes 0 to 48 select how a time-varying parameter is interpolated. Codes 2 to 41 form ten easing
 * families of four variants each: In, Out, InOut and OutIn. The families are Quad, Cubic, Quart,
 * Quint, Sine, Expo, Circ, Elastic, Back and Bounce, so a code is 2 + 4 × family + variant. For
 * example, Cubic is family 1 and InOut is variant 2, giving 2 + 4 + 2 = 8, which is IN_OUT_CUBIC.
 * Bounce is family 9, so IN_BOUNCE is 2 + 36 + 0 = 38. Codes 42 to 48 are single curve and spline
 * types that follow no such pattern.
 */
public class XavParamInterpType {
    /**
     * No interpolation will be performed if the parameter is time-varying.
     */
    public static final int NONE = 0;

    /**
     * Linear Interpolation. y = ax + b
     */
    public static final int LINEAR = 1;

    /**
     * $$T$$ = QuadIn
     */
    public static final int IN_QUAD = 2;
    /**
     * $$T$$ = QuadOut
     */
    public static final int OUT_QUAD = 3;
    /** $$T$$ = QuadInOut */
    public static final int IN_OUT_QUAD = 4;
    /** $$T$$ = QuadOutIn */
    public static final int OUT_IN_QUAD = 5;
    /** $$T$$ = CubicIn */
    public static final int IN_CUBIC = 6;
    /** $$T$$ = CubicOut */
    public static final int OUT_CUBIC = 7;
    /** $$T$$ = CubicInOut */
    public static final int IN_OUT_CUBIC = 8;
    /** $$T$$ = CubicOutIn */
    public static final int OUT_IN_CUBIC = 9;
    /** $$T$$ = QuartIn */
    public static final int IN_QUART = 10;
    /** $$T$$ = QuartOut */
    public static final int OUT_QUART = 11;
    /** $$T$$ = QuartInOut */
    public static final int IN_OUT_QUART = 12;
    /** $$T$$ = QuartOutIn */
    public static final int OUT_IN_QUART = 13;
    /** $$T$$ = QuintIn */
    public static final int IN_QUINT = 14;
    /** $$T$$ = QuintOut */
    public static final int OUT_QUINT = 15;
    /** $$T$$ = QuintInOut */
    public static final int IN_OUT_QUINT = 16;
    /** $$T$$ = QuintOutIn */
    public static final int OUT_IN_QUINT = 17;
    /** $$T$$ = SineIn */
    public static final int IN_SINE = 18;
    /** $$T$$ = SineOut */
    public static final int OUT_SINE = 19;
    /** $$T$$ = SineInOut */
    public static final int IN_OUT_SINE = 20;
    /** $$T$$ = SineOutIn */
    public static final int OUT_IN_SINE = 21;
    /** $$T$$ = ExpoIn */
    public static final int IN_EXPO = 22;
    /** $$T$$ = ExpoOut */
    public static final int OUT_EXPO = 23;
    /** $$T$$ = ExpoInOut */
    public static final int IN_OUT_EXPO = 24;
    /** $$T$$ = ExpoOutIn */
    public static final int OUT_IN_EXPO = 25;
    /** $$T$$ = CircIn */
    public static final int IN_CIRC = 26;
    /** $$T$$ = CircOut */
    public static final int OUT_CIRC = 27;
    /** $$T$$ = CircInOut */
    public static final int IN_OUT_CIRC = 28;
    /** $$T$$ = CircOutIn */
    public static final int OUT_IN_CIRC = 29;
    /** $$T$$ = ElasticIn */
    public static final int IN_ELASTIC = 30;
    /** $$T$$ = ElasticOut */
    public static final int OUT_ELASTIC = 31;
    /** $$T$$ = ElasticInOut */
    public static final int IN_OUT_ELASTIC = 32;
    /** $$T$$ = ElasticOutIn */
    public static final int OUT_IN_ELASTIC = 33;
    /** $$T$$ = BackIn */
    public static final int IN_BACK = 34;
    /** $$T$$ = BackOut */
    public static final int OUT_BACK = 35;
    /** $$T$$ = BackInOut */
    public static final int IN_OUT_BACK = 36;
    /** $$T$$ = BackOutIn */
    public static final int OUT_IN_BACK = 37;
    /** $$T$$ = BounceIn */
    public static final int IN_BOUNCE = 38;
    /** $$T$$ = BounceOut */
    public static final int OUT_BOUNCE = 39;
    /** $$T$$ = BounceInOut */
    public static final int IN_OUT_BOUNCE = 40;
    /** $$T$$ = BounceOutIn */
    public static final int OUT_IN_BOUNCE = 41;
    /**
     * $$T$$ = CurveIn
     */
    public static final int IN_CURVE = 42;
    /**
     * $$T$$ = CurveOut
     */
    public static final int OUT_CURVE = 43;
    /**
     * $$T$$ = SineCurve
     */
    public static final int SINE_CURVE = 44;
    /**
     * $$T$$ = CosineCurve
     */
    public static final int COSINE_CURVE = 45;
    /**
     * $$T$$ = BezierSpline
     */
    public static final int BEZIER_SPLINE = 46;
    /**
     * $$T$$ = TCBSpline
     */
    public static final int TCB_SPLINE = 47;
    /**
     * $$T$$ = CEntityCurve
     */
    public static final int C_ENTITY_CURVE = 48;
}
