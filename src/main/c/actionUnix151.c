/*
 * libactionUnix151: the native calls of ssOiGenClassux151.
 * The calls that return int give 0 on success and non-zero on failure.
 */
#include <fcntl.h>
#include <limits.h>
#include <stdlib.h>
#include <sys/stat.h>
#include <sys/wait.h>
#include <unistd.h>

#include <jni.h>

/* The exit status of a child process, -1 when it did not exit. */
static int exitStatus(int status)
{
    if (status != -1 && WIFEXITED(status))
        return WEXITSTATUS(status);
    return -1;
}

/* Calls fn on the name that the string holds; -1 when there is no string. */
static int withName(JNIEnv *env, jstring string, int (*fn)(const char *))
{
    if (string == NULL)
        return -1;
    const char *name = (*env)->GetStringUTFChars(env, string, NULL);
    int val = fn(name);
    (*env)->ReleaseStringUTFChars(env, string, name);
    return val;
}

/* Calls fn on the names that the two strings hold; -1 when either is missing. */
static int withNames(JNIEnv *env, jstring first, jstring second,
                     int (*fn)(const char *, const char *))
{
    if (first == NULL || second == NULL)
        return -1;
    const char *firstName = (*env)->GetStringUTFChars(env, first, NULL);
    const char *secondName = (*env)->GetStringUTFChars(env, second, NULL);
    int val = fn(firstName, secondName);
    (*env)->ReleaseStringUTFChars(env, first, firstName);
    (*env)->ReleaseStringUTFChars(env, second, secondName);
    return val;
}

/* Runs command through the shell; its exit status. */
static int runShell(const char *command)
{
    return exitStatus(system(command));
}

JNIEXPORT jint JNICALL
Java_ssOiGenClassux151_sysFunction(JNIEnv *env, jobject obj, jstring command)
{
    return withName(env, command, runShell);
}

/* Changes the working directory of the process. */
JNIEXPORT jint JNICALL
Java_ssOiGenClassux151_changeDir(JNIEnv *env, jobject obj, jstring dirName)
{
    return withName(env, dirName, chdir);
}

/* Sets the mode bits of the file to permissions. */
JNIEXPORT jint JNICALL
Java_ssOiGenClassux151_changePermission(JNIEnv *env, jobject obj,
                                        jstring fileName, jint permissions)
{
    if (fileName == NULL)
        return -1;
    const char *name = (*env)->GetStringUTFChars(env, fileName, NULL);
    int val = chmod(name, (mode_t) permissions);
    (*env)->ReleaseStringUTFChars(env, fileName, name);
    return val;
}

/* The working directory of the process; null when it cannot be read. */
JNIEXPORT jstring JNICALL
Java_ssOiGenClassux151_getCurrentWorkingDir(JNIEnv *env, jobject obj)
{
    char dir[PATH_MAX];

    if (getcwd(dir, sizeof(dir)) == NULL)
        return NULL;
    return (*env)->NewStringUTF(env, dir);
}

/* Makes destination a symbolic link that points to source. */
JNIEXPORT jint JNICALL
Java_ssOiGenClassux151_createLinkFunction(JNIEnv *env, jobject obj,
                                          jstring source, jstring destination)
{
    return withNames(env, source, destination, symlink);
}

/* Touches the file as touch(1) does: created when missing, its times set to now. */
static int touch(const char *name)
{
    int fd = open(name, O_WRONLY | O_CREAT, 0666);
    if (fd == -1)
        return -1;
    int val = futimens(fd, NULL);
    if (close(fd) != 0)
        val = -1;
    return val;
}

JNIEXPORT jint JNICALL
Java_ssOiGenClassux151_touchFileFunction(JNIEnv *env, jobject obj, jstring fileName)
{
    return withName(env, fileName, touch);
}

/* Runs "make -f name" in the folder path; make's exit status. */
static int runMake(const char *path, const char *name)
{
    int status = -1;
    pid_t pid = fork();
    if (pid == 0) {
        if (chdir(path) == 0)
            execlp("make", "make", "-f", name, (char *) NULL);
        _exit(127);
    }
    if (pid > 0 && waitpid(pid, &status, 0) != pid)
        status = -1;
    return exitStatus(status);
}

JNIEXPORT jint JNICALL
Java_ssOiGenClassux151_executeMakeFile(JNIEnv *env, jobject obj,
                                       jstring makeFilePath, jstring makeFileName)
{
    return withNames(env, makeFilePath, makeFileName, runMake);
}

/* Removes the link. */
JNIEXPORT jint JNICALL
Java_ssOiGenClassux151_deleteLink(JNIEnv *env, jobject obj, jstring filename)
{
    return withName(env, filename, unlink);
}

/* 1 when name is a symbolic link, 0 when it is not; the link is not followed. */
static int isLink(const char *name)
{
    struct stat st;

    return lstat(name, &st) == 0 && S_ISLNK(st.st_mode);
}

JNIEXPORT jboolean JNICALL
Java_ssOiGenClassux151_linkExists(JNIEnv *env, jobject obj, jstring filename)
{
    return withName(env, filename, isLink) == 1 ? JNI_TRUE : JNI_FALSE;
}
