/*
 * Trains a FisherFaceRecognizer on four small samples in two classes, saves the model to external
 * storage, then checks that FR.recognize scores a trained sample lower than one far from every
 * training sample.
 */
package com.zenrenia.facelock.utils;

import static org.junit.Assert.assertTrue;

import android.os.Environment;

import java.io.File;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.opencv.core.Core;
import org.opencv.core.Mat;
import org.opencv.core.MatOfInt;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FRTest {

    @Test
    public void recognizeGivesATrainedFaceTheSmallerDistance() {
        // OpenCV's native code must be loaded before any Mat is created.
        System.loadLibrary(Core.NATIVE_LIBRARY_NAME);
        Mat trained = new MatOfInt(10, 0, 0, 0);
        FisherFaceRecognizer recognizer = new FisherFaceRecognizer();
        // Labels 0,0,1,1 put the first two samples in one class and the last two in the other.
        recognizer.train(Arrays.<Mat>asList(trained, new MatOfInt(12, 1, 0, 0),
                new MatOfInt(0, 0, 10, 0), new MatOfInt(0, 1, 12, 0)), new MatOfInt(0, 0, 1, 1));
        File dir = new File(Environment.getExternalStorageDirectory(), "FACELOCK");
        // The directory is created first so that save has somewhere to write.
        dir.mkdirs();
        recognizer.save(dir + "/csv.txt");

        FR fr = new FR();
        assertTrue(fr.recognize(trained) < fr.recognize(new MatOfInt(-50, 0, 50, 0)));
    }
}
