/*
 * Stand-in for the Xamarin.Android runtime's native side: binds a wrapper's native method, by its
 * name and JNI signature, to a libffi closure that boxes the call's arguments and hands them, with
 * its receiver, to mono.android.Runtime.invoke; the answer goes back in the method's return type.
 */
#include <jni.h>
#include <ffi.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

struct bound {
	ffi_cif cif;
	jint id;
	int count;
	char ret;
	char args[256];
	ffi_type *types[258];
};

static jclass runtime, object;
static jmethodID invoke;

/* Each primitive's JNI letter, its box class and the name of its unboxing method. */
static const struct { char letter; const char *box, *primitive; } primitives[] = {
	{ 'Z', "java/lang/Boolean", "boolean" }, { 'B', "java/lang/Byte", "byte" },
	{ 'C', "java/lang/Character", "char" }, { 'S', "java/lang/Short", "short" },
	{ 'I', "java/lang/Integer", "int" }, { 'J', "java/lang/Long", "long" },
	{ 'F', "java/lang/Float", "float" }, { 'D', "java/lang/Double", "double" },
};

static int primitive (char letter)
{
	for (int i = 0; i < 8; i++)
		if (primitives[i].letter == letter)
			return i;
	return -1;
}

static ffi_type *ffi_of (char letter)
{
	switch (letter) {
	case 'Z': return &ffi_type_uint8;
	case 'B': return &ffi_type_sint8;
	case 'C': return &ffi_type_uint16;
	case 'S': return &ffi_type_sint16;
	case 'I': return &ffi_type_sint32;
	case 'J': return &ffi_type_sint64;
	case 'F': return &ffi_type_float;
	case 'D': return &ffi_type_double;
	case 'V': return &ffi_type_void;
	default: return &ffi_type_pointer;
	}
}

static jobject box (JNIEnv *env, char letter, void *value)
{
	int p = primitive (letter);
	if (p < 0)
		return *(jobject *) value;
	jvalue v;
	switch (letter) {
	case 'Z': v.z = *(jboolean *) value; break;
	case 'B': v.b = *(jbyte *) value; break;
	case 'C': v.c = *(jchar *) value; break;
	case 'S': v.s = *(jshort *) value; break;
	case 'I': v.i = *(jint *) value; break;
	case 'J': v.j = *(jlong *) value; break;
	case 'F': v.f = *(jfloat *) value; break;
	default: v.d = *(jdouble *) value; break;
	}
	char sig[40];
	snprintf (sig, sizeof sig, "(%c)L%s;", letter, primitives[p].box);
	jclass type = (*env)->FindClass (env, primitives[p].box);
	return (*env)->CallStaticObjectMethodA (env, type, (*env)->GetStaticMethodID (env, type, "valueOf", sig), &v);
}

/* Writes result into ret as libffi returns a value of the letter's type; null gives 0. */
static void unbox (JNIEnv *env, char letter, jobject result, void *ret)
{
	int p = primitive (letter);
	if (letter == 'V')
		return;
	if (p < 0) {
		*(jobject *) ret = result;
		return;
	}
	if (result == NULL) {
		memset (ret, 0, sizeof (ffi_arg) > sizeof (jdouble) ? sizeof (ffi_arg) : sizeof (jdouble));
		return;
	}
	char name[16], sig[4];
	snprintf (name, sizeof name, "%sValue", primitives[p].primitive);
	snprintf (sig, sizeof sig, "()%c", letter);
	jmethodID m = (*env)->GetMethodID (env, (*env)->FindClass (env, primitives[p].box), name, sig);
	switch (letter) {
	case 'Z': *(ffi_arg *) ret = (*env)->CallBooleanMethod (env, result, m); break;
	case 'B': *(ffi_sarg *) ret = (*env)->CallByteMethod (env, result, m); break;
	case 'C': *(ffi_arg *) ret = (*env)->CallCharMethod (env, result, m); break;
	case 'S': *(ffi_sarg *) ret = (*env)->CallShortMethod (env, result, m); break;
	case 'I': *(ffi_sarg *) ret = (*env)->CallIntMethod (env, result, m); break;
	case 'J': *(jlong *) ret = (*env)->CallLongMethod (env, result, m); break;
	case 'F': *(jfloat *) ret = (*env)->CallFloatMethod (env, result, m); break;
	default: *(jdouble *) ret = (*env)->CallDoubleMethod (env, result, m); break;
	}
}

static void call (ffi_cif *cif, void *ret, void **args, void *data)
{
	struct bound *b = data;
	JNIEnv *env = *(JNIEnv **) args[0];
	jobjectArray boxed = (*env)->NewObjectArray (env, b->count, object, NULL);
	for (int i = 0; i < b->count && !(*env)->ExceptionCheck (env); i++)
		(*env)->SetObjectArrayElement (env, boxed, i, box (env, b->args[i], args[i + 2]));
	jobject result = (*env)->ExceptionCheck (env) ? NULL
		: (*env)->CallStaticObjectMethod (env, runtime, invoke, b->id, *(jobject *) args[1], boxed);
	unbox (env, b->ret, (*env)->ExceptionCheck (env) ? NULL : result, ret);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass self, jclass type, jstring name, jstring signature, jint id)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, self);
		object = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
		invoke = (*env)->GetStaticMethodID (env, self, "invoke", "(ILjava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	}
	struct bound *b = calloc (1, sizeof *b);
	const char *sig = (*env)->GetStringUTFChars (env, signature, NULL);
	const char *s = sig + 1;
	b->id = id;
	b->types[0] = b->types[1] = &ffi_type_pointer;
	while (*s != ')') {
		b->args[b->count] = *s == '[' ? 'L' : *s;
		b->types[b->count + 2] = ffi_of (*s);
		b->count++;
		while (*s == '[')
			s++;
		s = *s == 'L' ? strchr (s, ';') + 1 : s + 1;
	}
	b->ret = *(s + 1) == '[' ? 'L' : *(s + 1);
	void *code;
	ffi_closure *closure = ffi_closure_alloc (sizeof (ffi_closure), &code);
	const char *method = (*env)->GetStringUTFChars (env, name, NULL);
	JNINativeMethod native = { (char *) method, (char *) sig, code };
	if (ffi_prep_cif (&b->cif, FFI_DEFAULT_ABI, b->count + 2, ffi_of (b->ret), b->types) != FFI_OK
			|| ffi_prep_closure_loc (closure, &b->cif, call, b, code) != FFI_OK)
		(*env)->FatalError (env, "libffi could not prepare a closure");
	(*env)->RegisterNatives (env, type, &native, 1);
	(*env)->ReleaseStringUTFChars (env, name, method);
	(*env)->ReleaseStringUTFChars (env, signature, sig);
}
