/*
 * Routes schedulers through optional hooks: Ooo0o(Callable) gets the scheduler a supplier yields,
 * through GC when it is non-null, and Ooo0o(Scheduler) returns a requested scheduler, through GD
 * when it is non-null. Null inputs, null results and failures of suppliers or hooks all end as
 * exceptions.
 */
package io.reactivex.lots.lots;

import io.reactivex.Scheduler;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Function;

import java.util.concurrent.Callable;

import lots.lots.lots.StringDecryptor;

public final class RxAndroidPlugins
{
    /**
     * Hook given the supplier of the initial scheduler; when non-null, its result replaces what
     * the supplier would give.
     */
    private static volatile Function<Callable<Scheduler>, Scheduler> GC;
    /**
     * Hook applied to the scheduler on each request; when null the scheduler comes back unchanged.
     */
    private static volatile Function<Scheduler, Scheduler> GD;

    public static Scheduler Ooo0o(Callable<Scheduler> defaultScheduler)
    {
        if(defaultScheduler == null)
        {
            throw new NullPointerException(StringDecryptor.decrypt("",
                    ""));
        }
        else
        {
            // Read once into a local so the null check and the call use the same value even if the
            // volatile field changes in between.
            Function<Callable<Scheduler>, Scheduler> f = GC;
            return f == null ? Ooo0oO0(defaultScheduler) : Ooo0o(f, defaultScheduler);
        }
    }

    public static Scheduler Ooo0o(Scheduler actualScheduler)
    {
        if(actualScheduler == null)
        {
            throw new NullPointerException(StringDecryptor.decrypt("",
                    ""));
        }
        else
        {
            Function<Scheduler, Scheduler> f = GD;
            return f == null ? actualScheduler : Ooo0o(f, actualScheduler);
        }
    }

    static Scheduler Ooo0oO0(Callable<Scheduler> defaultScheduler)
    {
        try
        {
            Scheduler scheduler = defaultScheduler.call();
            if(scheduler == null)
            {
                throw new NullPointerException(StringDecryptor.decrypt("",
                        ""));
            }
            else
            {
                return scheduler;
            }
        }
        catch(Throwable ex)
        {
            // Exceptions.propagate rethrows runtime exceptions and errors as they are and wraps
            // checked ones, such as those from Callable.call, in a RuntimeException.
            throw Exceptions.propagate(ex);
        }
    }

    static Scheduler Ooo0o(Function<Callable<Scheduler>, Scheduler> c, Callable<Scheduler> defaultScheduler)
    {
        // the casts make the generic overload the target instead of this method
        Scheduler scheduler = (Scheduler) Ooo0o((Function) c, (Object) defaultScheduler);
        // A hook that returns null is refused here, as a null from the supplier is in Ooo0oO0.
        if(scheduler == null)
        {
            throw new NullPointerException(StringDecryptor.decrypt("",
                    ""));
        }
        else
        {
            return scheduler;
        }
    }

    static <T, R> R Ooo0o(Function<T, R> f, T value)
    {
        try
        {
            return f.apply(value);
        }
        catch(Throwable ex)
        {
            throw Exceptions.propagate(ex);
        }
    }
}
