/*
 * Packs many small one-argument callbacks into one class, and kind picks which body runs. Several
 * kinds pass a new dispatcher of another kind to k7.c0_2.a with 0, and each of those inner kinds
 * only sets flag a on a k7.m0_2. The other kinds build values from lists or maps, unwrap contexts,
 * notify observers, set focus flags or tear down a WebView. Most bodies return Unit; the rest
 * return a computed value, the argument itself, or null.
 */
package app.ui;

import android.content.Context;
import android.content.ContextWrapper;
import android.webkit.WebView;
import app.locale.ProviderFactory;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LambdaDispatcher implements af.Function1 {
	public final int kind;

	@Override
	public final Object invoke(Object obj) {
		// Nesting pairs: kind 0 nests 1, 2 nests 7, 3 nests 8, 4 nests 6, 5 nests 9 and 10 nests
		// 11.
		switch (this.kind) {
			case 0:
				((k7.c0_2) obj).a(0, new LambdaDispatcher(1));
				return Unit.INSTANCE;
			case 1:
				((k7.m0_2) obj).a = true;
				return Unit.INSTANCE;
			case 2:
				((k7.c0_2) obj).a(0, new LambdaDispatcher(7));
				return Unit.INSTANCE;
			case 3:
				((k7.c0_2) obj).a(0, new LambdaDispatcher(8));
				return Unit.INSTANCE;
			case 4:
				((k7.c0_2) obj).a(0, new LambdaDispatcher(6));
				return Unit.INSTANCE;
			case 5:
				((k7.c0_2) obj).a(0, new LambdaDispatcher(9));
				return Unit.INSTANCE;
			case 6:
				((k7.m0_2) obj).a = true;
				return Unit.INSTANCE;
			case 7:
				((k7.m0_2) obj).a = true;
				return Unit.INSTANCE;
			case 8:
				((k7.m0_2) obj).a = true;
				return Unit.INSTANCE;
			case 9:
				((k7.m0_2) obj).a = true;
				return Unit.INSTANCE;
			case 10:
				((k7.c0_2) obj).a(0, new LambdaDispatcher(11));
				return Unit.INSTANCE;
			case 11:
				((k7.m0_2) obj).a = true;
				return Unit.INSTANCE;
			// Kind 12 acts directly on the k7.c0_2 and sets b, not a.
			case 12:
				((k7.c0_2) obj).b = true;
				return Unit.INSTANCE;
			case 13:
				return (c9.i) obj;
			case 14:
				// Adds five named elements in fixed order, each wrapping a ProviderFactory whose
				// codes run from 7 to 11 in the same order.
				zf.a_2 buildSerialDescriptor = (zf.a_2) obj;
				Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
				ProviderFactory factory = new ProviderFactory(7);
				zf.a_2.a(buildSerialDescriptor, "JsonPrimitive", new cg.o_2(factory));
				ProviderFactory factory2 = new ProviderFactory(8);
				zf.a_2.a(buildSerialDescriptor, "JsonNull", new cg.o_2(factory2));
				ProviderFactory factory3 = new ProviderFactory(9);
				zf.a_2.a(buildSerialDescriptor, "JsonLiteral", new cg.o_2(factory3));
				ProviderFactory factory4 = new ProviderFactory(10);
				zf.a_2.a(buildSerialDescriptor, "JsonObject", new cg.o_2(factory4));
				ProviderFactory factory5 = new ProviderFactory(11);
				zf.a_2.a(buildSerialDescriptor, "JsonArray", new cg.o_2(factory5));
				return Unit.INSTANCE;
			case 15:
				Map.Entry entry = (Map.Entry) obj;
				Intrinsics.checkNotNullParameter(entry, "<destruct>");
				String key = (String) entry.getKey();
				cg.l_2 value = (cg.l_2) entry.getValue();
				// The text is the key as dg.y_2.a writes it, then a colon, then the value's
				// toString.
				StringBuilder sb = new StringBuilder();
				dg.y_2.a(sb, key);
				return sb.append(':').append(value).toString();
			// Calling getClass throws on a null Integer; otherwise the number is ignored and null
			// is returned.
			case 16:
				((Integer) obj).getClass();
				return null;
			case 17:
				// The list needs at least two Number elements, which become the two ints; a
				// shorter list throws IndexOutOfBoundsException.
				List it = (List) obj;
				return new d0.a0_2(((Number) it.get(0)).intValue(), ((Number) it.get(1)).intValue());
			case 18:
				f0.y0_2 ignoredScope = (f0.y0_2) obj;
				return Unit.INSTANCE;
			case 19:
				Map map = (Map) obj;
				return new d1.e_2(map);
			case 20:
				return obj;
			case 21:
				Context context2 = (Context) obj;
				ContextWrapper wrapper;
				if (context2 instanceof ContextWrapper) {
					wrapper = (ContextWrapper) context2;
				} else {
					wrapper = null;
				}
				// Returns the base context one level down, or null when the context is not a
				// ContextWrapper, so repeated calls can step down a wrapper chain until null.
				return wrapper != null ? wrapper.getBaseContext() : null;
			case 22:
				List it2 = (List) obj;
				return new e0.x_2(((Number) it2.get(0)).intValue(), ((Number) it2.get(1)).intValue());
			case 23:
				((Integer) obj).getClass();
				e0.m_2 emptyInfo = e0.z_2.a;
				return EmptyList.INSTANCE;
			case 24:
				((Integer) obj).getClass();
				e0.m_2 emptyInfo2 = e0.z_2.a;
				return -1;
			case 25:
				// The lock on e1.o_2.c is held for the whole loop, and each observer in e1.o_2.i
				// receives obj in list order.
				synchronized (e1.o_2.c) {
					Object observers = e1.o_2.i;
					int size = ((Collection) observers).size();
					for (int i = 0; i < size; i++) {
						((Function1) ((List) observers).get(i)).invoke(obj);
					}
				}
				return Unit.INSTANCE;
			case 26:
				e1.m_2 it3 = (e1.m_2) obj;
				Function1 handler = e1.o_2.a;
				return Unit.INSTANCE;
			case 27:
				l1.k_2 focusProperties = (l1.k_2) obj;
				Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
				// Kind 28 sets b on the l1.a_2 it receives.
				focusProperties.f(new LambdaDispatcher(28));
				return Unit.INSTANCE;
			case 28:
				l1.a_2 skip = (l1.a_2) obj;
				Intrinsics.checkNotNullParameter(skip, "<this>");
				skip.b = true;
				return Unit.INSTANCE;
			default:
				// Kind 29 and any higher value land here; loading is stopped before destroy is
				// called on the WebView.
				WebView webView = (WebView) obj;
				Intrinsics.checkNotNullParameter(webView, "it");
				webView.stopLoading();
				webView.destroy();
				return Unit.INSTANCE;
		}
	}

	/**
	 * Both arguments are ignored; the instance always gets kind 18, which returns Unit and does
	 * nothing else.
	 */
	public LambdaDispatcher(int i, d0.p_2 pageLayout) {
		this.kind = 18;
	}

	public LambdaDispatcher(int i) {
		this.kind = i;
	}
}
