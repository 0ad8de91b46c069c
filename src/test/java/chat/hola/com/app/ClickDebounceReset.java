package chat.hola.com.app;

import android.os.Looper;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;
import org.robolectric.util.ReflectionHelpers;

/**
 * Before each test: ButterKnife lets one click through until a post on the main looper enables
 * clicks again, and the sandbox drops that post when a test ends right after a click, which would
 * leave the next test's clicks ignored.
 */
public class ClickDebounceReset implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        if (Looper.getMainLooper() != null) // none before a sandbox's first test, whose clicks start enabled
            ReflectionHelpers.setStaticField(butterknife.internal.DebouncingOnClickListener.class, "enabled", true);
    }
}
