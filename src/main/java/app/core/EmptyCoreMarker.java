package app.core;

import api.CoreComponent;

/**
 * 空实现，不含任何成员。
 */
public final class EmptyCoreMarker implements CoreComponent {
}
