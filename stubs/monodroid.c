/* Stand-in for the managed runtime's native side, which can't be had here: binds a peer's native
 * methods to trampolines, one per parameter shape, that box their arguments and hand them to
 * mono.android.Runtime.dispatch. */
#include <jni.h>
#include <string.h>

static void call (JNIEnv *env, int count, jobject a, jobject b, jobject c)
{
	/* Called from the peer's native method, FindClass looks in the peer's class loader. */
	jclass runtime = (*env)->FindClass (env, "mono/android/Runtime");
	jobject given[] = { a, b, c };
	jobjectArray args = (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), NULL);
	for (int i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, args, i, given[i]);
	(*env)->CallStaticVoidMethod (env, runtime, (*env)->GetStaticMethodID (env, runtime, "dispatch", "([Ljava/lang/Object;)V"), args);
}

static jobject box (JNIEnv *env, jint value)
{
	jclass integer = (*env)->FindClass (env, "java/lang/Integer");
	return (*env)->CallStaticObjectMethod (env, integer, (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;"), value);
}

static void no_args (JNIEnv *env, jobject self)
{
	call (env, 0, NULL, NULL, NULL);
}

static void object (JNIEnv *env, jobject self, jobject a)
{
	call (env, 1, a, NULL, NULL);
}

static void int_int_object (JNIEnv *env, jobject self, jint a, jint b, jobject c)
{
	call (env, 3, box (env, a), box (env, b), c);
}

static void int_object_object (JNIEnv *env, jobject self, jint a, jobject b, jobject c)
{
	call (env, 3, box (env, a), b, c);
}

static const struct { const char *shape; void *function; } trampolines[] = {
	{ "", no_args }, { "L", object }, { "IIL", int_int_object }, { "ILL", int_object_object },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass type, jstring name, jstring signature, jstring shape)
{
	const char *chars = (*env)->GetStringUTFChars (env, shape, NULL);
	JNINativeMethod method = { (char *) (*env)->GetStringUTFChars (env, name, NULL), (char *) (*env)->GetStringUTFChars (env, signature, NULL), NULL };
	for (size_t i = 0; i < sizeof trampolines / sizeof *trampolines; i++)
		if (strcmp (chars, trampolines[i].shape) == 0)
			method.fnPtr = trampolines[i].function;
	/* As RegisterNatives does, a method that the class doesn't declare throws NoSuchMethodError. */
	if (method.fnPtr)
		(*env)->RegisterNatives (env, type, &method, 1);
	else
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsatisfiedLinkError"), method.signature);
	(*env)->ReleaseStringUTFChars (env, shape, chars);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
