package bg.belrozo.android.messaging;

/**
 * Retrofit picks its platform once, from java.vm.name: on a device ("Dalvik") it answers callbacks
 * on the main thread; under Robolectric's JVM it would answer them on OkHttp's threads, where the
 * app's adapters must not be touched. This lets Retrofit find the platform the app runs on.
 */
public final class MainThreadCallbacks {
    private MainThreadCallbacks() {
    }

    public static void install() {
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            Class.forName("retrofit2.Platform", true, MainThreadCallbacks.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        } finally {
            System.setProperty("java.vm.name", vm);
        }
    }
}
