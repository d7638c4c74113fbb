/*
 * Wraps a natively created Fisherfaces recognizer as an OpenCV FaceRecognizer; each constructor
 * picks one native factory and passes its handle to the superclass.
 */
package com.zenrenia.facelock.utils;

import org.opencv.face.FaceRecognizer;

/**
 * Fisherfaces face recognizer backed by the native "cartoonifier" library.
 */
public class FisherFaceRecognizer extends FaceRecognizer {
    static {
        // Runs once, on first use of the class, so the native factories are linked before any
        // constructor calls them.
        System.loadLibrary("cartoonifier");
    }

    public FisherFaceRecognizer() {
        super(createFisherFaceRecognizer());
    }

    public FisherFaceRecognizer(int num_components) {
        super(createFisherFaceRecognizer_1(num_components));
    }

    public FisherFaceRecognizer(int num_components, double threshold) {
        super(createFisherFaceRecognizer_2(num_components, threshold));
    }

    /**
     * Each factory returns a long handle to the native recognizer; the overloads differ only in
     * which parameters they set.
     */
    private static native long createFisherFaceRecognizer();

    private static native long createFisherFaceRecognizer_1(int num_components);

    private static native long createFisherFaceRecognizer_2(int num_components, double threshold);
}
