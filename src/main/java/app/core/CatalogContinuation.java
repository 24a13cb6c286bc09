/*
 * Carries getCatalog's resume state: s stores the incoming value, sets the sign bit of label, and
 * calls getCatalog again with this same object.
 */
package app.core;

import com.galrolor.app.data.net.CatalogResponse;

public final class CatalogContinuation extends se.c_2 {
   /**
    * A CatalogResponse stored here lasts beyond a single getCatalog call, because the same object
    * is handed back each time.
    */
   public CatalogResponse L$0;
   public int label;
   public Object result;
   public final AppRepository this$0;

   public CatalogContinuation(AppRepository repository, se.c_2 completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // mark the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      AppRepository repository = this.this$0;
      return repository.getCatalog(this);
   }
}
