/*
 * Builds a new Gson on every invoke, so callers that want one shared instance must keep the
 * result. The returned Gson skips fields without @Expose. It reads JSON numbers into Object-typed
 * slots as Double and into Number-typed fields as lazily parsed numbers. INSTANCE is the shared
 * function with no arguments.
 */
package lottery.serial;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.internal.Excluder;
import com.google.gson.internal.sql.SqlTypesSupport;
import com.google.gson.ToNumberStrategy;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import kotlin.jvm.internal.Lambda;

public final class GsonBuilderProvider extends Lambda implements Function0 {
    /**
     * Arity 0 matches Function0, a function that takes no arguments.
     */
    public static final GsonBuilderProvider INSTANCE = new GsonBuilderProvider(0);

    public GsonBuilderProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        Excluder defaultExcluder = Excluder.DEFAULT;
        FieldNamingStrategy namingStrategy = FieldNamingPolicy.IDENTITY;
        HashMap instanceCreators = new HashMap();
        ArrayList factories = new ArrayList();
        ArrayList hierarchyFactories = new ArrayList();
        // With DOUBLE, a JSON 3 read into an Object slot becomes 3.0. LAZILY_PARSED_NUMBER keeps
        // the digits and parses them only when a numeric value is asked for.
        ToNumberStrategy objectToNumber = ToNumberPolicy.DOUBLE;
        ToNumberStrategy numberToNumber = ToNumberPolicy.LAZILY_PARSED_NUMBER;
        // The excluder is copied with the change, so the shared default is not altered.
        Excluder excluder = defaultExcluder.excludeFieldsWithoutExposeAnnotation();
        int size = factories.size();
        int capacity = hierarchyFactories.size() + size + 3;
        ArrayList allFactories = new ArrayList(capacity);
        allFactories.addAll(factories);
        Collections.reverse(allFactories);
        ArrayList reversedHierarchy = new ArrayList(hierarchyFactories);
        Collections.reverse(reversedHierarchy);
        allFactories.addAll(reversedHierarchy);
        boolean supportsSqlTypes = SqlTypesSupport.SUPPORTS_SQL_TYPES;
        // Only the excluder (fields without @Expose are skipped) and the two number policies are
        // set; the computed SQL flag is not passed.
        return new GsonBuilder().excludeFieldsWithoutExposeAnnotation().setObjectToNumberStrategy(objectToNumber).setNumberToNumberStrategy(numberToNumber).create();
    }
}
