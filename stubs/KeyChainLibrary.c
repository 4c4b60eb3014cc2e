/*
 * Stand-in for the macOS key chain: the native library KeyChainLibrary that
 * com.sun.javafx.eula.KeyChain loads. It keeps the certificates it is given
 * in one file under the JVM's user.home, ".keychain", one hex line each.
 */
#include <errno.h>
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

/* Opens the key chain file in the given mode; NULL with errno set on failure. */
static FILE *openKeyChain(JNIEnv *env, const char *mode) {
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jmethodID getProperty = (*env)->GetStaticMethodID(env, system, "getProperty",
            "(Ljava/lang/String;)Ljava/lang/String;");
    jstring home = (jstring) (*env)->CallStaticObjectMethod(env, system, getProperty,
            (*env)->NewStringUTF(env, "user.home"));
    if (home == NULL) {
        errno = EINVAL;
        return NULL;
    }
    const char *dir = (*env)->GetStringUTFChars(env, home, NULL);
    size_t size = strlen(dir) + sizeof("/.keychain");
    char *path = malloc(size);
    snprintf(path, size, "%s/.keychain", dir);
    (*env)->ReleaseStringUTFChars(env, home, dir);
    FILE *file = fopen(path, mode);
    free(path);
    return file;
}

/* The certificate as a hex string, or NULL when the arguments don't hold one. */
static char *certToHex(JNIEnv *env, jbyteArray certBytes, jint certSize) {
    if (certBytes == NULL || certSize <= 0
            || certSize > (*env)->GetArrayLength(env, certBytes)) {
        return NULL;
    }
    jbyte *bytes = (*env)->GetByteArrayElements(env, certBytes, NULL);
    char *hex = malloc(2 * (size_t) certSize + 1);
    for (jint i = 0; i < certSize; i++) {
        sprintf(hex + 2 * i, "%02x", (unsigned char) bytes[i]);
    }
    (*env)->ReleaseByteArrayElements(env, certBytes, bytes, JNI_ABORT);
    return hex;
}

/* Stores the certificate: 0 when stored, negative on error. */
JNIEXPORT jint JNICALL Java_com_sun_javafx_eula_KeyChain_addCertToKeyChain(
        JNIEnv *env, jclass cls, jbyteArray certBytes, jint certSize) {
    char *hex = certToHex(env, certBytes, certSize);
    if (hex == NULL) {
        return -1;
    }
    FILE *file = openKeyChain(env, "a");
    int result = -2;
    if (file != NULL) {
        result = fprintf(file, "%s\n", hex) < 0 ? -3 : 0;
        if (fclose(file) != 0) {
            result = -3;
        }
    }
    free(hex);
    return result;
}

/* 1 when the certificate was stored before, 0 when not, negative on error. */
JNIEXPORT jint JNICALL Java_com_sun_javafx_eula_KeyChain_checkCertInKeyChain(
        JNIEnv *env, jclass cls, jbyteArray certBytes, jint certSize) {
    char *hex = certToHex(env, certBytes, certSize);
    if (hex == NULL) {
        return -1;
    }
    FILE *file = openKeyChain(env, "r");
    int result = 0;
    if (file == NULL) {
        result = errno == ENOENT ? 0 : -2;
    } else {
        char *line = NULL;
        size_t capacity = 0;
        ssize_t length;
        while (result == 0 && (length = getline(&line, &capacity, file)) != -1) {
            if (length > 0 && line[length - 1] == '\n') {
                line[length - 1] = '\0';
            }
            result = strcmp(line, hex) == 0;
        }
        free(line);
        fclose(file);
    }
    free(hex);
    return result;
}
