package id;

import dagger.hilt.internal.GeneratedComponent;

/**
 * Adapter: {@code id.a_2} is Hilt's GeneratedComponent marker under the first commit's name; every app/di component
 * implements it.
 */
public interface a_2 extends GeneratedComponent {
}
