package obvaTro.progressLvalue.meDedBest;

import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.inScroll.resources.StringDecoder;

public class ReflectionUtil {

    /**
     * @return value of a static field using reflection, or null on failure
     */
    @SuppressWarnings("unchecked")
    public static <T> T getStaticField(Class classContainingField, String name) {
        T val = null;
        try {
            Field field = classContainingField.getDeclaredField(name);
            val = (T) field.get(null);
        } catch (NoSuchFieldException e) {
            Log.e(StringDecoder.decrypt(""), StringDecoder.decrypt("") + name + StringDecoder.decrypt("")
                    + classContainingField.getName());
		/* NoSuchFieldException - if a field with the specified name is not found. */
        } catch (IllegalAccessException e) {
            Log.e(StringDecoder.decrypt(""), name + StringDecoder.decrypt(""));
		/* IllegalAccessException - if the underlying field is inaccessible. */
        } catch (IllegalArgumentException e) {
            Log.e(StringDecoder.decrypt(""), StringDecoder.decrypt("") + name);
        } catch (Exception e) {
            Log.e(StringDecoder.decrypt(""), StringDecoder.decrypt("") + name);
        }
        return val;
    }


    /**
     * invokes a method through reflection
     *
     * @param object       Object the method is called on
     * @param methodName   name of method to call
     * @param methodParams parameters of the method used to obtain the method
     * @param methodArgs   arguments to be passed to the method
     * @return result of invocation, or null on failure
     */
    @SuppressWarnings("unchecked")
    public static <T> T invokeMethod(Object object, String methodName, Class[] methodParams, Object[] methodArgs) {
        T val = null;
        Class<?> c = object.getClass();

        try {
            Method method = c.getMethod(methodName, methodParams);
            val = (T) method.invoke(object, methodArgs);

		/* NoSuchMethodException - if a matching method is not found.*/
        } catch (NoSuchMethodException e) {
            Log.e(StringDecoder.decrypt(""), StringDecoder.decrypt("") + methodName + StringDecoder.decrypt("") + c.getName());
		/* IllegalAccessException - if the underlying method is inaccessible. */
        } catch (IllegalAccessException e) {
            Log.e(StringDecoder.decrypt(""), methodName + StringDecoder.decrypt(""));
		/* IllegalArgumentException - if the number of actual and formal parameters differ; if an unwrapping conversion for primitive arguments fails; or if, after possible unwrapping, a parameter value cannot be converted to the corresponding formal parameter type by a method invocation conversion.*/
        } catch (IllegalArgumentException e) {
            Log.e(StringDecoder.decrypt(""), StringDecoder.decrypt("") + methodName);
		/* InvocationTargetException -  if the underlying method throws an exception.*/
        } catch (InvocationTargetException e) {
            Log.e(StringDecoder.decrypt(""), StringDecoder.decrypt("") + methodName);
        }
        return val;
    }
}
