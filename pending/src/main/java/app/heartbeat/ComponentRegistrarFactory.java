/*
 * Builds one component for a dependency container, choosing what to build by the type code given
 * at construction. Type 0 assembles a HeartBeatController from the container's Context, the app id
 * of its AppContext, every registered UserAgentPublisher, a provider of HeartBeatProvider and the
 * Executor found under the stored qualifier. Any other type passes the qualifier and the container
 * to RemoteConfigRegistrar.a.
 */
package app.heartbeat;

import android.content.Context;

import com.google.firebase.remoteconfig.RemoteConfigRegistrar;

import agent.HeartBeatProvider;

import appcore.AppContext;

import components.ComponentFactory;
import components.ComponentQualifier;

import container.ComponentContainer;

import java.util.concurrent.Executor;

public final class ComponentRegistrarFactory implements ComponentFactory {

    public final int type;

    /**
     * For type 0 this is the qualifier of the Executor. Other types pass it through unchanged.
     */
    public final ComponentQualifier dependency;

    public ComponentRegistrarFactory(final ComponentQualifier registrar, final int type) {
        this.type=type;
        this.dependency=registrar;
    }

    @Override
    public final Object create(final ComponentContainer componentContainer) {
        switch (this.type) {
            default:
                return RemoteConfigRegistrar.a(this.dependency, componentContainer);
            case 0:
                return new HeartBeatController((Context)componentContainer.get(Context.class), ((AppContext)componentContainer.get(AppContext.class)).getAppId(), componentContainer.setOf(ComponentQualifier.of(UserAgentPublisher.class)), componentContainer.getProvider(HeartBeatProvider.class), (Executor)componentContainer.getByQualifier(this.dependency));
        }
    }
}
