// Stand-in for AndroidX Navigation's NavDestination: a route pattern ("a/{x}?b={y}"), its arguments and the composable content shown for it.
package androidx.navigation;

import android.os.Bundle;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NavDestination implements o2.w_2 {
    public final String route;
    public final List<NamedNavArgument> arguments;
    /** The content: a composable (NavBackStackEntry) lambda, or one with an animation scope first. */
    public final Object content;

    public NavDestination(String route, List<NamedNavArgument> arguments, Object content) {
        this.route = route;
        this.arguments = arguments == null ? new ArrayList<>() : arguments;
        this.content = content;
    }

    public final String getRoute() {
        return route;
    }

    private NamedNavArgument argument(String name) {
        for (NamedNavArgument argument : arguments) if (argument.name.equals(name)) return argument;
        return null;
    }

    @Override
    public Bundle c(Bundle args) {
        return addInDefaultArgs(args);
    }

    /** The arguments' defaults, then args over them. */
    public Bundle addInDefaultArgs(Bundle args) {
        // Returns an empty bundle when args is null and there are no arguments, where AndroidX's
        // addInDefaultArgs returns null in that case.
        Bundle bundle = new Bundle();
        for (NamedNavArgument argument : arguments) {
            if (argument.argument.isDefaultValuePresent) argument.argument.type.put(bundle, argument.name, argument.argument.defaultValue);
        }
        if (args != null) bundle.putAll(args);
        return bundle;
    }

    /** The arguments in route ("name/1?x=2"), or null when it is not this destination's. */
    public Bundle match(String target) {
        String path = route;
        String query = null;
        int q = route.indexOf('?');
        if (q >= 0) {
            path = route.substring(0, q);
            query = route.substring(q + 1);
        }
        String targetPath = target;
        String targetQuery = null;
        int tq = target.indexOf('?');
        if (tq >= 0) {
            targetPath = target.substring(0, tq);
            targetQuery = target.substring(tq + 1);
        }
        List<String> names = new ArrayList<>();
        Matcher placeholder = Pattern.compile("\\{([^}]+)\\}").matcher(path);
        StringBuilder regex = new StringBuilder();
        int last = 0;
        while (placeholder.find()) {
            regex.append(Pattern.quote(path.substring(last, placeholder.start()))).append("([^/]+)");
            names.add(placeholder.group(1));
            last = placeholder.end();
        }
        regex.append(Pattern.quote(path.substring(last)));
        Matcher matcher = Pattern.compile(regex.toString()).matcher(targetPath);
        if (!matcher.matches()) return null;
        Bundle args = addInDefaultArgs(null);
        for (int i = 0; i < names.size(); i++) put(args, names.get(i), Uri.decode(matcher.group(i + 1)));
        if (query != null && targetQuery != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq < 0) continue;
                String param = pair.substring(0, eq);
                String name = pair.substring(eq + 1).replace("{", "").replace("}", "");
                for (String given : targetQuery.split("&")) {
                    int geq = given.indexOf('=');
                    if (geq > 0 && given.substring(0, geq).equals(param)) put(args, name, Uri.decode(given.substring(geq + 1)));
                }
            }
        }
        return args;
    }

    private void put(Bundle args, String name, String text) {
        NamedNavArgument argument = argument(name);
        if (argument == null) args.putString(name, text);
        else argument.argument.type.putParsed(args, name, text);
    }
}
