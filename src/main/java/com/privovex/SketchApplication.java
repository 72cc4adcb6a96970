/*
 * Replaces the default handler for uncaught exceptions, so a crash schedules DebugActivity with
 * the full stack trace and then ends the process. onCreate saves the previous handler before it
 * installs the new one. The new handler turns the throwable into text with getStackTrace, passes
 * it to an alarm-driven PendingIntent and kills its own process, so the activity starts in a new
 * process.
 */
package com.privovex;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;

public class SketchApplication extends Application {

    private Thread.UncaughtExceptionHandler uncaughtExceptionHandler;


    @Override
    public void onCreate() {
        // Saved before the replacement so the new handler can still reach the one it replaced.
        uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable e) {
                Intent intent = new Intent(getApplicationContext(), DebugActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                // The crash text goes under the key "error".
                intent.putExtra("error", getStackTrace(e));
                PendingIntent pendingIntent = PendingIntent.getActivity(
                        getApplicationContext(),
                        11111,
                        intent,
                        PendingIntent.FLAG_ONE_SHOT);
                AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
                // ELAPSED_REALTIME_WAKEUP takes an absolute time since boot, so 1000 ms has
                // already passed and the alarm fires as soon as possible. The alarm outlives the
                // process that is killed next.
                alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, 1000, pendingIntent);
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(2);
                uncaughtExceptionHandler.uncaughtException(thread, e);

            }
        });
        super.onCreate();
    }

    /**
     * Prints the throwable and all of its causes into one string.
     */
    private String getStackTrace(final Throwable throwable) {
        final Writer writer = new StringWriter();
        final PrintWriter printWriter = new PrintWriter(writer);
        Throwable currentThrowable = throwable;
        // printStackTrace already prints the causes, so each nested cause appears again on later
        // passes through the cause chain.
        while (currentThrowable != null) {
            currentThrowable.printStackTrace(printWriter);
            currentThrowable = currentThrowable.getCause();
        }
        final String stacktraceAsString = writer.toString();
        printWriter.close();
        return stacktraceAsString;
    }
}
