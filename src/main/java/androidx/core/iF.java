package androidx.core;

/** The toolbar's navigation icon. */
public enum iF {
    Arrow
}
