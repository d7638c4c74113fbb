// The app's own JNI code behind FisherFaceRecognizer.java: OpenCV's Fisherfaces recognizer.
#include <jni.h>
#include <cfloat>
#include <opencv2/face.hpp>

using namespace cv::face;

static jlong create(int num_components, double threshold) {
    return (jlong) new cv::Ptr<FaceRecognizer>(FisherFaceRecognizer::create(num_components, threshold));
}

extern "C" {
JNIEXPORT jlong JNICALL Java_com_zenrenia_facelock_utils_FisherFaceRecognizer_createFisherFaceRecognizer(JNIEnv *, jclass) {
    return create(0, DBL_MAX);
}

JNIEXPORT jlong JNICALL Java_com_zenrenia_facelock_utils_FisherFaceRecognizer_createFisherFaceRecognizer_11(JNIEnv *, jclass, jint num_components) {
    return create(num_components, DBL_MAX);
}

JNIEXPORT jlong JNICALL Java_com_zenrenia_facelock_utils_FisherFaceRecognizer_createFisherFaceRecognizer_12(JNIEnv *, jclass, jint num_components, jdouble threshold) {
    return create(num_components, threshold);
}
}
