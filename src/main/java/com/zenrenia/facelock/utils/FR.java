/*
 * Loads a Fisherfaces model from a file on external storage and scores one face image against it,
 * returning only the prediction's confidence.
 */
package com.zenrenia.facelock.utils;

import android.os.Environment;

import org.opencv.face.FaceRecognizer;
import org.opencv.core.Mat;

/**
 * Class to perform FR operation
 */
public class FR {

    /**
     * Recognize the images based on the csv file generated
     *
     * @param imagesMat the image to predict
     * @return the confidence (distance) of the predicted label
     */
    public double recognize(Mat imagesMat) {
        FaceRecognizer faceRecognizer = new FisherFaceRecognizer();
        // A new recognizer is built and the model re-read from storage on every call, so each
        // prediction pays the full load.
        faceRecognizer.read(Environment.getExternalStorageDirectory().getPath() + "/FACELOCK/csv.txt");

        int predictedLabel[] = new int[1];
        double predictedConfidence[] = new double[1];
        // predict writes its results into the single slot of each array; the predicted label is
        // never read.
        faceRecognizer.predict(imagesMat, predictedLabel, predictedConfidence);
        return predictedConfidence[0];
    }
}
