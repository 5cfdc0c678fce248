package lottery.serial;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.ToNumberPolicy;
import com.google.gson.internal.Excluder;
import com.google.gson.internal.sql.SqlTypesSupport;
import com.google.gson.p_2;
import com.google.gson.q_2;

import functions.Function0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import lambdas.Lambda;

/**
 * Produces a Gson instance; the settings are built inline here rather than through a builder.
 */
public final class GsonBuilderProvider extends Lambda implements Function0 {
    public static final GsonBuilderProvider INSTANCE = new GsonBuilderProvider(0);

    public GsonBuilderProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        Excluder defaultExcluder = Excluder.g;
        FieldNamingStrategy namingStrategy = FieldNamingPolicy.IDENTITY;
        HashMap instanceCreators = new HashMap();
        ArrayList factories = new ArrayList();
        ArrayList hierarchyFactories = new ArrayList();
        int gsonDefault = Gson.m;
        p_2 objectToNumber = ToNumberPolicy.DOUBLE;
        q_2 numberToNumber = ToNumberPolicy.LAZILY_PARSED_NUMBER;
        // The excluder is cloned so the change below does not alter the shared default.
        Excluder excluder = defaultExcluder.clone();
        excluder.d = true;
        int size = factories.size();
        // Room for the user factories plus three more slots; with no factories registered this
        // gives a capacity of 3.
        int capacity = hierarchyFactories.size() + size + 3;
        ArrayList allFactories = new ArrayList(capacity);
        allFactories.addAll(factories);
        // Reversed so that factories registered later take priority, and hierarchy factories come
        // after all of them.
        Collections.reverse(allFactories);
        ArrayList reversedHierarchy = new ArrayList(hierarchyFactories);
        Collections.reverse(reversedHierarchy);
        allFactories.addAll(reversedHierarchy);
        boolean supportsSqlTypes = SqlTypesSupport.a;
        // Only the cloned excluder and the two number policies differ from the defaults; the
        // computed SQL flag and default int are not passed.
        return new Gson(excluder, namingStrategy, instanceCreators, true, true, 1, factories, hierarchyFactories, allFactories, objectToNumber, numberToNumber);
    }
}
