package com.lorvodex.tiny.internal;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Looper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Holds static ActionHandle fields, each bound by ClassRegistry.injectByName in the static
 * initializer, plus static wrappers around some of them. Nothing in this class assigns the fields.
 * Class initialization finishes before any static method here runs, so a wrapper always sees
 * whatever the initializer left. A field the registry leaves unbound is still null, and its
 * wrapper then fails with a NullPointerException.
 */
public class CoroutineJob {

    /**
     * Each field below gets its value only through its EncodedField annotation and the registry.
     * The type argument is what invoke hands back to callers. If a field's declared type disagrees
     * with what the handle really returns, the compiler cannot see it; it shows up only at run
     * time, when the result is used as the declared type.
     */
    @EncodedField(
            flag = true,
            value = @EncodedValue(
                    key = {85, 120},
                    data = {39, 29, 50, 17, 38, 12, 48, 10, 7, 29, 54, 29, 60, 14, 48, 10}
            ),
            extras = {
                    @EncodedValue(
                            key = {16, -10},
                            data = {113, -104, 116, -124, 127, -97, 116, -40, 115, -103, 126, -126, 117, -104, 100, -40, 82, -124, 127, -105, 116, -107, 113, -123, 100, -92, 117, -107, 117, -97, 102, -109, 98}
                    ),
                    @EncodedValue(
                            key = {-87, 113},
                            data = {-56, 31, -51, 3, -58, 24, -51, 95, -54, 30, -57, 5, -52, 31, -35, 95, -32, 31, -35, 20, -57, 5, -17, 24, -59, 5, -52, 3}
                    )
            }
    )
    public static ActionHandle<Intent> intentHandle;

    @EncodedField(
            flag = true,
            value = @EncodedValue(
                    key = {48, -34},
                    data = {67, -86, 81, -84, 68, -97, 83, -86, 89, -88, 89, -86, 73}
            ),
            extras = {
                    @EncodedValue(
                            key = {-70, -112},
                            data = {-37, -2, -34, -30, -43, -7, -34, -66, -39, -1, -44, -28, -33, -2, -50, -66, -13, -2, -50, -11, -44, -28}
                    ),
                    @EncodedValue(
                            key = {58, -120},
                            data = {91, -26, 94, -6, 85, -31, 94, -90, 85, -5, 20, -54, 79, -26, 94, -28, 95}
                    )
            }
    )
    public static ActionHandle<Void> dismissHandle;

    @EncodedField(
            flag = true,
            value = @EncodedValue(
                    key = {123, -58},
                    data = {28, -93, 15, -110, 19, -93, 22, -93}
            ),
            extras = {}
    )
    public static ActionHandle<Resources.Theme> themeHandle;

    @EncodedField(
            flag = true,
            value = @EncodedValue(
                    key = {-102, -7},
                    data = {-23, -115, -5, -117, -18, -72, -7, -115, -13, -113, -13, -115, -29}
            ),
            extras = @EncodedValue(
                    key = {99, -101},
                    data = {2, -11, 7, -23, 12, -14, 7, -75, 0, -12, 13, -17, 6, -11, 23, -75, 42, -11, 23, -2, 13, -17}
            )
    )
    public static ActionHandle<Void> releaseHandle;

    @EncodedField(
            flag = true,
            value = @EncodedValue(
                    key = {31, -71},
                    data = {120, -36, 107, -4, 103, -51, 122, -53, 113, -40, 115, -6, 126, -38, 119, -36, 91, -48, 109, -54}
            ),
            extras = {}
    )
    public static ActionHandle<File[]> filesArrayHandle;

    @EncodedField(
            flag = true,
            value = @EncodedValue(
                    key = {47, -64},
                    data = {72, -91, 91, -125, 64, -92, 74, -125, 78, -93, 71, -91, 107, -87, 93}
            ),
            extras = {}
    )
    public static ActionHandle<File> filesDirHandle;

    @EncodedField(
            flag = true,
            value = @EncodedValue(
                    key = {61, 119},
                    data = {90, 18, 73, 37, 88, 4, 82, 2, 79, 20, 88, 4}
            ),
            extras = {}
    )
    public static ActionHandle<Resources> resourcesHandle;

    @EncodedField(
            flag = true,
            value = @EncodedValue(
                    key = {24, 126},
                    data = {127, 27, 108, 48, 119, 60, 121, 29, 115, 11, 104, 56, 113, 18, 125, 13, 92, 23, 106}
            ),
            extras = {}
    )
    public static ActionHandle<File> cacheDirHandle;

    @EncodedField(
            flag = true,
            value = @EncodedValue(
                    key = {110, 30},
                    data = {1, 124, 26, 127, 7, 112, 61, 106, 23, 114, 11, 122, 47, 106, 26, 108, 7, 124, 27, 106, 11, 109}
            ),
            extras = {
                    @EncodedValue(
                            key = {38, -118},
                            data = {71, -28, 66, -8, 73, -29, 66, -92, 83, -2, 79, -26, 8, -53, 82, -2, 84, -29, 68, -1, 82, -17, 117, -17, 82}
                    ),
                    @EncodedValue(
                            key = {-99, 101},
                            data = {-58, 44}
                    ),
                    @EncodedValue(
                            key = {-12, -1},
                            data = {-99, -111, -128}
                    ),
                    @EncodedValue(
                            key = {-119, 53},
                            data = {-32, 91, -3}
                    )
            }
    )
    public static ActionHandle<TypedArray> typedArrayHandle;

    @EncodedField(
            flag = true,
            value = @EncodedValue(
                    key = {-51, 88},
                    data = {-86, 61, -71, 11, -71, 42, -92, 54, -86}
            ),
            extras = {
                    @EncodedValue(
                            key = {-126, 33},
                            data = {-21, 79, -10}
                    ),
                    @EncodedValue(
                            key = {52, 112},
                            data = {111, 60, 94, 17, 66, 17, 26, 28, 85, 30, 83, 94, 123, 18, 94, 21, 87, 4, 15}
                    )
            }
    )
    public static ActionHandle<String> versionNameHandle;

    @EncodedField(
            flag = true,
            value = @EncodedValue(
                    key = {-122, 48},
                    data = {-31, 85, -14, 117, -2, 68, -29, 66, -24, 81, -22, 118, -17, 92, -29, 67, -62, 89, -12, 67}
            ),
            extras = @EncodedValue(
                    key = {23, 34},
                    data = {125, 67, 97, 67, 57, 78, 118, 76, 112, 12, 68, 86, 101, 75, 121, 69}
            )
    )
    public static ActionHandle<File[]> filesDirArrayHandle;

    @EncodedField(
            flag = true,
            value = @EncodedValue(
                    key = {-128, 20},
                    data = {-25, 113, -12, 87, -20, 117, -13, 103, -52, 123, -31, 112, -27, 102}
            ),
            extras = {}
    )
    public static ActionHandle<ClassLoader> classLoaderHandle;

    @EncodedField(
            flag = true,
            value = @EncodedValue(
                    key = {-128, -46},
                    data = {-11, -68, -30, -69, -18, -74, -45, -73, -14, -92, -23, -79, -27}
            ),
            extras = @EncodedValue(
                    key = {102, -81},
                    data = {7, -63, 2, -35, 9, -58, 2, -127, 5, -64, 8, -37, 3, -63, 18, -127, 53, -54, 20, -39, 15, -52, 3, -20, 9, -63, 8, -54, 5, -37, 15, -64, 8}
            )
    )
    public static ActionHandle<Void> startHandle;

    @EncodedField(
            flag = true,
            value = @EncodedValue(
                    key = {-73, -9},
                    data = {-48, -110, -61, -78, -49, -125, -46, -123, -39, -106, -37, -79, -34, -101, -46, -124, -13, -98, -59}
            ),
            extras = @EncodedValue(
                    key = {70, -15},
                    data = {44, -112, 48, -112, 104, -99, 39, -97, 33, -33, 21, -123, 52, -104, 40, -106}
            )
    )
    public static ActionHandle<File> externalDirHandle;

    @EncodedField(
            flag = true,
            value = @EncodedValue(
                    key = {-128, 89},
                    data = {-30, 48, -18, 61, -45, 60, -14, 47, -23, 58, -27}
            ),
            extras = {
                    @EncodedValue(
                            key = {89, 15},
                            data = {56, 97, 61, 125, 54, 102, 61, 33, 58, 96, 55, 123, 60, 97, 45, 33, 16, 97, 45, 106, 55, 123}
                    ),
                    @EncodedValue(
                            key = {-94, -83},
                            data = {-61, -61, -58, -33, -51, -60, -58, -125, -63, -62, -52, -39, -57, -61, -42, -125, -15, -56, -48, -37, -53, -50, -57, -18, -51, -61, -52, -56, -63, -39, -53, -62, -52}
                    ),
                    @EncodedValue(
                            key = {27, 121},
                            data = {114, 23, 111}
                    )
            }
    )
    public static ActionHandle<Boolean> checkHandle;

    @EncodedField(
            flag = true,
            value = @EncodedValue(
                    key = {-104, -86},
                    data = {-1, -49, -20, -27, -6, -56, -36, -61, -22, -39}
            ),
            extras = {}
    )
    public static ActionHandle<File[]> listHandle;

    @EncodedField(
            flag = true,
            value = @EncodedValue(
                    key = {-2, -21},
                    data = {-103, -114, -118, -81, -116, -118, -119, -118, -100, -121, -101}
            ),
            extras = @EncodedValue(
                    key = {26, -77},
                    data = {115, -35, 110}
            )
    )
    public static ActionHandle<Drawable> drawableHandle;

    @EncodedField(
            flag = true,
            value = @EncodedValue(
                    key = {75, 6},
                    data = {44, 99, 63, 86, 42, 101, 32, 103, 44, 99, 25, 99, 56, 105, 62, 116, 40, 99, 27, 103, 63, 110}
            ),
            extras = {}
    )
    public static ActionHandle<String> resourceNameHandle;

    @EncodedField(
            flag = true,
            value = @EncodedValue(
                    key = {-48, -92},
                    data = {-73, -63, -92, -27, -93, -41, -75, -48, -93}
            ),
            extras = {}
    )
    public static ActionHandle<AssetManager> assetManagerHandle;

    @EncodedField(
            flag = true,
            value = @EncodedValue(
                    key = {-78, -67},
                    data = {-43, -40, -58, -14, -62, -19, -45, -34, -39, -36, -43, -40, -4, -36, -33, -40}
            ),
            extras = {}
    )
    public static ActionHandle<String> nameHandle;

    @EncodedField(
            flag = true,
            value = @EncodedValue(
                    key = {-93, 45},
                    data = {-60, 72, -41, 107, -54, 65, -58, 94, -25, 68, -47}
            ),
            extras = {}
    )
    public static ActionHandle<File> databaseHandle;

    @EncodedField(
            flag = true,
            value = @EncodedValue(
                    key = {-124, -82},
                    data = {-29, -53, -16, -31, -26, -52, -64, -57, -10}
            ),
            extras = {}
    )
    public static ActionHandle<File> prefsDirHandle;

    @EncodedField(
            flag = true,
            value = @EncodedValue(
                    key = {117, -2},
                    data = {18, -101, 1, -69, 13, -118, 16, -116, 27, -97, 25, -77, 16, -102, 28, -97, 49, -105, 7, -115}
            ),
            extras = {}
    )
    public static ActionHandle<File[]> filesListHandle;

    @EncodedField(
            flag = true,
            value = @EncodedValue(
                    key = {92, 111},
                    data = {59, 10, 40, 59, 57, 23, 40}
            ),
            extras = @EncodedValue(
                    key = {-9, 69},
                    data = {-98, 43, -125}
            )
    )
    public static ActionHandle<CharSequence> charSequenceHandle;

    @EncodedField(
            flag = true,
            value = @EncodedValue(
                    key = {-109, -36},
                    data = {-12, -71, -25, -97, -4, -80, -4, -82}
            ),
            extras = @EncodedValue(
                    key = {17, -90},
                    data = {120, -56, 101}
            )
    )
    public static ActionHandle<Integer> integerHandle;


    @EncodedField(
            flag = true,
            value = @EncodedValue(
                    key = {8, -42},
                    data = {111, -77, 124, -123, 113, -91, 124, -77, 101, -123, 109, -92, 126, -65, 107, -77}
            ),
            extras = @EncodedValue(
                    key = {-76, -93},
                    data = {-34, -62, -62, -62, -102, -49, -43, -51, -45, -115, -25, -41, -58, -54, -38, -60}
            )
    )
    public static ActionHandle<Object> objectHandle;

    @EncodedField(
            flag = true,
            value = @EncodedValue(
                    key = {-23, 2},
                    data = {-114, 103, -99, 81, -99, 112, -128, 108, -114}
            ),
            extras = @EncodedValue(
                    key = {-22, 23},
                    data = {-125, 121, -98}
            )
    )
    public static ActionHandle<String> packageInfoHandle;

    @EncodedField(
            flag = true,
            value = @EncodedValue(
                    key = {72, 38},
                    data = {46, 79, 36, 67, 4, 79, 59, 82}
            ),
            extras = {}
    )
    public static ActionHandle<String[]> stringArrayHandle;

    @EncodedField(
            flag = true,
            value = @EncodedValue(
                    key = {-31, -48},
                    data = {-114, -96, -124, -66, -89, -71, -115, -75, -88, -66, -111, -91, -107}
            ),
            extras = @EncodedValue(
                    key = {20, 69},
                    data = {126, 36, 98, 36, 58, 41, 117, 43, 115, 107, 71, 49, 102, 44, 122, 34}
            )
    )
    public static ActionHandle<FileInputStream> fileInputStreamHandle;

    @EncodedField(
            flag = true,
            value = @EncodedValue(
                    key = {102, 24},
                    data = {1, 125, 18, 89, 18, 108, 20, 113, 4, 109, 18, 113, 9, 118, 50, 121, 1}
            ),
            extras = {}
    )
    public static ActionHandle<String> bootHandle;

    @EncodedField(
            flag = true,
            value = @EncodedValue(
                    key = {-31, -125},
                    data = {-123, -26, -115, -26, -107, -26, -89, -22, -115, -26}
            ),
            extras = @EncodedValue(
                    key = {127, -99},
                    data = {21, -4, 9, -4, 81, -15, 30, -13, 24, -77, 44, -23, 13, -12, 17, -6}
            )
    )
    public static ActionHandle<Boolean> enabledHandle;

    @EncodedField(
            flag = true,
            value = @EncodedValue(
                    key = {-73, -77},
                    data = {-40, -47, -61, -46, -34, -35, -28, -57, -50, -33, -46, -41, -10, -57, -61, -63, -34, -47, -62, -57, -46, -64}
            ),
            extras = {
                    @EncodedValue(
                            key = {55, -117},
                            data = {86, -27, 83, -7, 88, -30, 83, -91, 66, -1, 94, -25, 25, -54, 67, -1, 69, -30, 85, -2, 67, -18, 100, -18, 67}
                    ),
                    @EncodedValue(
                            key = {60, -102},
                            data = {103, -45}
                    )
            }
    )
    public static ActionHandle<TypedArray> attributesHandle;

    @EncodedField(
            flag = true,
            value = @EncodedValue(
                    key = {98, 91},
                    data = {5, 62, 22, 24, 3, 56, 10, 62, 38, 50, 16}
            ),
            extras = {}
    )
    public static ActionHandle<File> codeCacheHandle;

    @EncodedField(
            flag = true,
            value = @EncodedValue(
                    key = {-57, 90},
                    data = {-96, 63, -77, 31, -65, 46, -94, 40, -87, 59, -85, 25, -90, 57, -81, 63, -125, 51, -75}
            ),
            extras = {}
    )
    public static ActionHandle<File> obbDirHandle;


    @EncodedField(
            flag = true,
            value = @EncodedValue(
                    key = {66, -42},
                    data = {49, -77, 44, -78, 0, -92, 45, -73, 38, -75, 35, -91, 54}
            ),
            extras = {
                    @EncodedValue(
                            key = {-100, 99},
                            data = {-3, 13, -8, 17, -13, 10, -8, 77, -1, 12, -14, 23, -7, 13, -24, 77, -43, 13, -24, 6, -14, 23}
                    ),
                    @EncodedValue(
                            key = {30, -104},
                            data = {116, -7, 104, -7, 48, -12, 127, -10, 121, -74, 77, -20, 108, -15, 112, -1}
                    )
            }
    )
    public static ActionHandle<Void> ensureHandle;

    @EncodedField(
            flag = true,
            value = @EncodedValue(
                    key = {-81, 105},
                    data = {-56, 12, -37, 40, -33, 25, -61, 0, -52, 8, -37, 0, -64, 7, -20, 6, -63, 29, -54, 17, -37}
            ),
            extras = {}
    )
    public static ActionHandle<Context> contextHandle;

    @EncodedField(
            flag = true,
            value = @EncodedValue(
                    key = {-10, -3},
                    data = {-111, -104, -126, -71, -97, -113}
            ),
            extras = {
                    @EncodedValue(
                            key = {-81, 9},
                            data = {-59, 104, -39, 104, -127, 101, -50, 103, -56, 39, -4, 125, -35, 96, -63, 110}
                    ),
                    @EncodedValue(
                            key = {22, 108},
                            data = {127, 2, 98}
                    )
            }
    )
    public static ActionHandle<File> dataFileHandle;

    @EncodedField(
            flag = true,
            value = @EncodedValue(
                    key = {-83, 20},
                    data = {-34, 96, -52, 102, -39, 85, -50, 96, -60, 98, -60, 96, -60, 113, -34}
            ),
            extras = {
                    @EncodedValue(
                            key = {78, 14},
                            data = {21, 66, 47, 96, 42, 124, 33, 103, 42, 32, 45, 97, 32, 122, 43, 96, 58, 32, 7, 96, 58, 107, 32, 122, 117}
                    ),
                    @EncodedValue(
                            key = {-80, 110},
                            data = {-47, 0, -44, 28, -33, 7, -44, 64, -33, 29, -98, 44, -59, 0, -44, 2, -43}
                    )
            }
    )
    public static ActionHandle<Void> mkdirsHandle;

    @EncodedField(
            flag = true,
            value = @EncodedValue(
                    key = {121, -115},
                    data = {30, -24, 13, -35, 24, -18, 18, -20, 30, -24, 55, -20, 20, -24}
            ),
            extras = {}
    )
    public static ActionHandle<String> packageNameHandle;

    @EncodedField(
            flag = true,
            value = @EncodedValue(
                    key = {-113, -105},
                    data = {-24, -14, -5, -47, -26, -5, -22, -60, -5, -27, -22, -10, -30, -57, -18, -29, -25}
            ),
            extras = @EncodedValue(
                    key = {8, -77},
                    data = {98, -46, 126, -46, 38, -33, 105, -35, 111, -99, 91, -57, 122, -38, 102, -44}
            )
    )
    public static ActionHandle<File> appDirHandle;

    @EncodedField(
            flag = true,
            value = @EncodedValue(
                    key = {93, 17},
                    data = {46, 101, 60, 99, 41, 80, 62, 101, 52, 103, 52, 101, 52, 116, 46}
            ),
            extras = @EncodedValue(
                    key = {-122, 63},
                    data = {-35, 115, -25, 81, -30, 77, -23, 86, -30, 17, -27, 80, -24, 75, -29, 81, -14, 17, -49, 81, -14, 90, -24, 75, -67}
            )
    )
    public static ActionHandle<Void> closeHandle;

    @EncodedField(
            flag = true,
            value = @EncodedValue(
                    key = {-107, 29},
                    data = {-14, 120, -31, 77, -12, 126, -2, 124, -14, 120, -42, 114, -15, 120, -59, 124, -31, 117}
            ),
            extras = {}
    )
    public static ActionHandle<String> processNameHandle;


    @EncodedField(
            flag = true,
            value = @EncodedValue(
                    key = {-12, 47},
                    data = {-101, 95, -111, 65, -78, 70, -104, 74, -69, 90, -128, 95, -127, 91}
            ),
            extras = {@EncodedValue(key = {-75, -1}, data = {-33, -98, -61, -98, -101, -109, -44, -111, -46, -47, -26, -117, -57, -106, -37, -104}), @EncodedValue(key = {-34, -59}, data = {-73, -85, -86})}
    )
    public static ActionHandle<FileOutputStream> fileOutputStreamHandle;


    @EncodedField(
            flag = true,
            value = @EncodedValue(
                    key = {119, 29},
                    data = {16, 120, 3, 94, 24, 115, 3, 120, 25, 105, 37, 120, 4, 114, 27, 107, 18, 111}
            ),
            extras = {}
    )
    public static ActionHandle<ContentResolver> contentResolverHandle;

    @EncodedField(
            flag = true,
            value = @EncodedValue(
                    key = {74, 108},
                    data = {45, 9, 62, 33, 43, 5, 36, 32, 37, 3, 58, 9, 56}
            ),
            extras = {}
    )
    public static ActionHandle<Looper> looperHandle;

    @EncodedField(
            flag = true,
            value = @EncodedValue(
                    key = {55, 118},
                    data = {88, 20, 67, 23, 94, 24, 100, 2, 78, 26, 82, 18, 118, 2, 67, 4, 94, 20, 66, 2, 82, 5}
            ),
            extras = {
                    @EncodedValue(
                            key = {-47, 11},
                            data = {-72, 101, -91}
                    ),
                    @EncodedValue(
                            key = {-12, 72},
                            data = {-81, 1}
                    )
            }
    )
    public static ActionHandle<TypedArray> attrsHandle;

    @EncodedField(
            flag = true,
            value = @EncodedValue(
                    key = {-39, -1},
                    data = {-84, -111, -85, -102, -66, -106, -86, -117, -68, -115, -117, -102, -70, -102, -80, -119, -68, -115}
            ),
            extras = @EncodedValue(
                    key = {-94, -60},
                    data = {-61, -86, -58, -74, -51, -83, -58, -22, -63, -85, -52, -80, -57, -86, -42, -22, -32, -74, -51, -91, -58, -89, -61, -73, -42, -106, -57, -89, -57, -83, -44, -95, -48}
            )
    )
    public static ActionHandle<Void> invalidateHandle;

    @EncodedField(
            flag = true,
            value = @EncodedValue(
                    key = {-62, 12},
                    data = {-83, 110, -74, 109, -85, 98, -111, 120, -69, 96, -89, 104, -125, 120, -74, 126, -85, 110, -73, 120, -89, 127}
            ),
            extras = @EncodedValue(
                    key = {-72, 117},
                    data = {-29, 60}
            )
    )
    public static ActionHandle<TypedArray> styleHandle;

    @EncodedField(
            flag = true,
            value = @EncodedValue(
                    key = {31, 34},
                    data = {120, 71, 107, 99, 111, 82, 115, 75, 124, 67, 107, 75, 112, 76, 86, 76, 121, 77}
            ),
            extras = {}
    )
    public static ActionHandle<ApplicationInfo> applicationInfoHandle;

    @EncodedField(
            flag = true,
            value = @EncodedValue(
                    key = {8, 52},
                    data = {111, 81, 124, 103, 96, 85, 122, 81, 108, 100, 122, 81, 110, 81, 122, 81, 102, 87, 109, 71}
            ),
            extras = {
                    @EncodedValue(
                            key = {-110, -124},
                            data = {-8, -27, -28, -27, -68, -24, -13, -22, -11, -86, -63, -16, -32, -19, -4, -29}
                    ),
                    @EncodedValue(
                            key = {-29, 78},
                            data = {-118, 32, -105}
                    )
            }
    )
    public static ActionHandle<SharedPreferences> sharedPreferencesHandle;

    @EncodedField(
            flag = true,
            value = @EncodedValue(
                    key = {-17, 112},
                    data = {-120, 21, -101, 32, -114, 19, -124, 17, -120, 21, -94, 17, -127, 17, -120, 21, -99}
            ),
            extras = {}
    )
    public static ActionHandle<PackageManager> packageManagerHandle;

    static {
        // decode the registration name and bind the annotated handles of this class
        Charset charset = StandardCharsets.ISO_8859_1;
        byte[] bytes = "\u00bd\u00e7\u00b8\u00fb\u00b3\u00e0\u00b8\u00a7\u00bf\u00e6\u00b2\u00fd\u00b9\u00e7\u00a8\u00a7\u009f\u00e6\u00b2\u00fd\u00b9\u00f1\u00a8"
                .getBytes(charset);
        // This literal is also converted one byte per char with the same charset, for the same
        // reason.
        byte[] keyBytes = "\u008b\u00de".getBytes(charset);
        // The loop below rewrites the joined array in place before it becomes the registration
        // name.
        byte[] joined = ByteArrayJoiner.joiner.join(bytes, keyBytes);
        // The bound 23 equals the char count of the first literal, not the joined length. If the
        // literal is edited without updating this count, the set of bytes transformed changes and
        // the name no longer comes out the same.
        for (int i = 0; i < 23; i++) {
            // XOR with a fixed byte undoes itself: 0x20 ^ 0x57 = 0x77 and 0x77 ^ 0x57 = 0x20. The
            // compound assignment narrows back to byte, so sign-extended values stay within range.
            joined[i] ^= 0x57;
        }
        // The bytes are read back as UTF-8 to form the name. This runs inside the static
        // initializer, so anything thrown here fails class initialization. The first use then gets
        // ExceptionInInitializerError, and every later use of CoroutineJob gets
        // NoClassDefFoundError.
        ClassRegistry.injectByName(CoroutineJob.class, new String(joined, StandardCharsets.UTF_8));
    }

    /**
     * The receiver is typed Object and passed straight to invoke with no check. Any Throwable from
     * invoke leaves unwrapped and keeps its original type, including a NullPointerException from
     * an unbound handle. This holds even though the method declares no exceptions.
     */
    public static AssetManager getAssetManager(Object thiz) {
        try {
            return assetManagerHandle.invoke(thiz);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Unlike the try-wrapped methods, this one declares throws Throwable, so callers must handle
     * or declare whatever invoke raises. The arguments reach invoke in the order context, dir,
     * mode, with no null check on dir.
     */
    public static File getFile(Object context, String dir, int mode) throws Throwable {
        return dataFileHandle.invoke(context, dir, mode);
    }

    /**
     * id is forwarded unchanged. A null or empty id reaches invoke as is, and whatever that
     * produces is rethrown without wrapping.
     */
    public static Object getObject(Object obj, String id) {
        try {
            return objectHandle.invoke(obj, id);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }


    /**
     * Declares throws Throwable like getFile, so failures reach the caller as checked exceptions
     * instead of being rethrown silently.
     */
    public static ContentResolver getContentResolver(Object thiz) throws Throwable {
        return contentResolverHandle.invoke(thiz);
    }

    /**
     * The same rethrow pattern as getAssetManager: no declared exceptions, but the original
     * Throwable from invoke still propagates.
     */
    public static PackageManager getPackageManager(Object thiz) {
        try {
            return packageManagerHandle.invoke(thiz);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns whatever invoke returns; a null result is passed through.
     */
    public static String getPackageName(Object thiz) {
        try {
            return packageNameHandle.invoke(thiz);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Callers that expect only unchecked exceptions can still receive a checked Throwable here,
     * because rethrow hides it from the compiler.
     */
    public static Resources getResources(Object thiz) {
        try {
            return resourcesHandle.invoke(thiz);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // rethrows a checked throwable without declaring it
    private static RuntimeException rethrow(Throwable e) {
        // Fixing T as RuntimeException makes the compiler treat this call as throwing only an
        // unchecked type. The cast inside rethrow0 is erased at run time, so the original
        // Throwable, checked or not, leaves exactly as it came in. A null argument ends in a
        // NullPointerException from the throw statement.
        CoroutineJob.<RuntimeException>rethrow0(e);
        // Never reached, because rethrow0 always throws. The RuntimeException return type lets
        // callers write "throw rethrow(t)". That tells the compiler the path ends, so no return
        // value is needed after the catch.
        return (RuntimeException)null;
    }

    /**
     * The unchecked cast to T performs no check at run time because of erasure. Inference at the
     * call site alone decides which exception type the compiler believes escapes.
     */
    private static <T extends Throwable> void rethrow0(Throwable e) throws T {
        throw (T)e;
    }
}
