package api;

/**
 * 核心组件接口，不声明任何成员。
 */
public interface CoreComponent {
}
