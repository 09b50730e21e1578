// Stand-in for Minecraft's WorldAccess.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public interface class_1936 {
	class_5455 method_30349();

	<T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate);
}
