package android.support.v7.a;

/**
 * Stand-in for the support library's uncaught-exception handler wrapper: hands each exception on to
 * the handler it wraps.
 */
class q implements Thread.UncaughtExceptionHandler {

    private final Thread.UncaughtExceptionHandler wrapped;

    q(Thread.UncaughtExceptionHandler wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        wrapped.uncaughtException(thread, throwable);
    }
}
