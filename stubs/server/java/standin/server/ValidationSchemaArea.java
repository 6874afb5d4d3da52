// Stands in for the backend's form rules: validationSchema(module) answers the rules of one form of
// the profile's edit screens (seed "validationSchemas", one entry a module: field → {required,
// minSize, maxSize, isForm, validationSchema}), as the app checks them before it sends.
package standin.server;

import java.util.Map;

class ValidationSchemaArea extends Area {

    @Override
    protected String schemaName() {
        return "validationschema";
    }

    @Override
    protected void wire() {
        query("validationSchema", env -> {
            Ctx ctx = Ctx.of(env);
            ctx.auth(env);
            Map<String, Object> schemas = store.value("validationSchemas");
            Object rules = schemas == null ? null : schemas.get(str(env.getArgument("module")));
            if (rules == null) {
                throw ApiError.notFound(ctx.text("unknown_option"));
            }
            return ctx.payload(map("validationSchema", rules));
        });
    }
}
