/*
 * Routes each call of a Screen1 procedure to the code behind it, choosing the target by the
 * integer selector carried on the ModuleMethod. The gnu.expr ModuleBody protocol splits a call in
 * two: a matchK method checks K arguments, stores them in the CallContext, records the procedure
 * and sets pc to K (5 for the array form), and the matching applyK method casts them and runs the
 * target. Each match/apply pair here lists the same selectors, so a new procedure needs a case in
 * both. Most zero-argument selectors call numbered static Screen1.lambdaN methods; form setup,
 * environment helpers and component event handlers are instance methods reached through $main.
 * Selectors a method does not list fall through to the ModuleBody method of the same arity.
 */
package valvadex.ai_hafizh_ajun.HAFIZH_JWS;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame class for module code associated with Screen1.
 *
 */
public class Screen1$frame extends ModuleBody {
	/**
	 * The Screen1 instance that the instance cases call into: $define, BackPressed, Initialize,
	 * every Component$Event handler and the form helpers in apply1, apply2 and apply4. Nothing in
	 * this class assigns it, so it must be set before the first such selector is dispatched; while
	 * it is null those cases throw NullPointerException. Cases that call static Screen1.lambdaN
	 * methods never read it.
	 */
	Screen1 $main;

	/**
	 * Runs the zero-argument procedure whose selector is given and returns its value. A selector
	 * maps either to a static Screen1.lambdaN method or to an instance method on $main. Selectors
	 * missing from the sequence, such as 107 or 2000, belong to procedures that take arguments and
	 * are served by apply1, apply2, apply4 or applyN. The lambda number is not the selector: it
	 * trails the selector by an offset, selector minus lambda number, that grows by one at each
	 * selector not served by a plain lambda call. The cases below trace it.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// The case labels here must stay the same set as in match0. A selector that match0 accepts
		// but this switch lacks falls through to ModuleBody.apply0. A label added only here is not
		// accepted by match0's own switch.
		switch (moduleMethod.selector) {
			// Selector 18 calls lambda2, an offset of 16. Selector 19 breaks the run of lambdas,
			// so from selector 20 on the offset is 17.
			case 18:
				return Screen1.lambda2();

			// Selector 19 is the only case in this switch that discards what it calls. $define
			// runs on the Screen1 instance for its effects, and the call yields Values.empty, the
			// no-value result. Because it goes through $main, the field must already hold the form
			// when this selector is applied.
			case 19:
				this.$main.$define();
				return Values.empty;

			// From selector 20 to 106 the target is lambda(selector − 17) with no gaps: 20 gives
			// lambda3, 50 gives lambda33 and 106 gives lambda89. Each label is bound to its own
			// method name, so adding or removing a case here renumbers nothing else.
			case 20:
				return Screen1.lambda3();

			case 21:
				return Screen1.lambda4();

			case 22:
				return Screen1.lambda5();

			case 23:
				return Screen1.lambda6();

			case 24:
				return Screen1.lambda7();

			case 25:
				return Screen1.lambda8();

			case 26:
				return Screen1.lambda9();

			case 27:
				return Screen1.lambda10();

			case 28:
				return Screen1.lambda11();

			case 29:
				return Screen1.lambda12();

			case 30:
				return Screen1.lambda13();

			case 31:
				return Screen1.lambda14();

			case 32:
				return Screen1.lambda15();

			case 33:
				return Screen1.lambda16();

			case 34:
				return Screen1.lambda17();

			case 35:
				return Screen1.lambda18();

			case 36:
				return Screen1.lambda19();

			case 37:
				return Screen1.lambda20();

			case 38:
				return Screen1.lambda21();

			case 39:
				return Screen1.lambda22();

			case 40:
				return Screen1.lambda23();

			case 41:
				return Screen1.lambda24();

			case 42:
				return Screen1.lambda25();

			case 43:
				return Screen1.lambda26();

			case 44:
				return Screen1.lambda27();

			case 45:
				return Screen1.lambda28();

			case 46:
				return Screen1.lambda29();

			case 47:
				return Screen1.lambda30();

			case 48:
				return Screen1.lambda31();

			case 49:
				return Screen1.lambda32();

			case 50:
				return Screen1.lambda33();

			case 51:
				return Screen1.lambda34();

			case 52:
				return Screen1.lambda35();

			case 53:
				return Screen1.lambda36();

			case 54:
				return Screen1.lambda37();

			case 55:
				return Screen1.lambda38();

			case 56:
				return Screen1.lambda39();

			case 57:
				return Screen1.lambda40();

			case 58:
				return Screen1.lambda41();

			case 59:
				return Screen1.lambda42();

			case 60:
				return Screen1.lambda43();

			case 61:
				return Screen1.lambda44();

			case 62:
				return Screen1.lambda45();

			case 63:
				return Screen1.lambda46();

			case 64:
				return Screen1.lambda47();

			case 65:
				return Screen1.lambda48();

			case 66:
				return Screen1.lambda49();

			case 67:
				return Screen1.lambda50();

			case 68:
				return Screen1.lambda51();

			case 69:
				return Screen1.lambda52();

			case 70:
				return Screen1.lambda53();

			case 71:
				return Screen1.lambda54();

			case 72:
				return Screen1.lambda55();

			case 73:
				return Screen1.lambda56();

			case 74:
				return Screen1.lambda57();

			case 75:
				return Screen1.lambda58();

			case 76:
				return Screen1.lambda59();

			case 77:
				return Screen1.lambda60();

			case 78:
				return Screen1.lambda61();

			case 79:
				return Screen1.lambda62();

			case 80:
				return Screen1.lambda63();

			case 81:
				return Screen1.lambda64();

			case 82:
				return Screen1.lambda65();

			case 83:
				return Screen1.lambda66();

			case 84:
				return Screen1.lambda67();

			case 85:
				return Screen1.lambda68();

			case 86:
				return Screen1.lambda69();

			case 87:
				return Screen1.lambda70();

			case 88:
				return Screen1.lambda71();

			case 89:
				return Screen1.lambda72();

			case 90:
				return Screen1.lambda73();

			case 91:
				return Screen1.lambda74();

			case 92:
				return Screen1.lambda75();

			case 93:
				return Screen1.lambda76();

			case 94:
				return Screen1.lambda77();

			case 95:
				return Screen1.lambda78();

			case 96:
				return Screen1.lambda79();

			case 97:
				return Screen1.lambda80();

			case 98:
				return Screen1.lambda81();

			case 99:
				return Screen1.lambda82();

			case 100:
				return Screen1.lambda83();

			case 101:
				return Screen1.lambda84();

			case 102:
				return Screen1.lambda85();

			case 103:
				return Screen1.lambda86();

			case 104:
				return Screen1.lambda87();

			case 105:
				return Screen1.lambda88();

			case 106:
				return Screen1.lambda89();

			// Selector 107 is absent because it takes one argument; apply1 sends it to
			// lambda91proc. Zero- and one-argument lambdas share one numbering, so 108 gets
			// lambda90 while number 91 goes to 107's procedure. Likewise 110 follows 109, which
			// apply1 maps to lambda94proc.
			case 108:
				return Screen1.lambda90();

			// Selectors 110 and 111 run lambda93 and then lambda92, in falling order. The same
			// swap recurs at 113/114 (lambda97, lambda96), 118/119 (lambda101, lambda100),
			// 121/122, 124/125, 133/134 and 136/137. In this stretch the target cannot be worked
			// out by subtracting an offset; each case must be read.
			case 110:
				return Screen1.lambda93();

			case 111:
				return Screen1.lambda92();

			case 112:
				return Screen1.lambda95();

			case 113:
				return Screen1.lambda97();

			case 114:
				return Screen1.lambda96();

			// Selectors 115 and 117 are one-argument continuations handled in apply1 as
			// lambda99cont and lambda102cont. That leaves 116 on its own here, calling lambda98.
			case 116:
				return Screen1.lambda98();

			case 118:
				return Screen1.lambda101();

			case 119:
				return Screen1.lambda100();

			case 120:
				return Screen1.lambda103();

			case 121:
				return Screen1.lambda105();

			case 122:
				return Screen1.lambda104();

			case 123:
				return Screen1.lambda106();

			case 124:
				return Screen1.lambda108();

			case 125:
				return Screen1.lambda107();

			// Selector 128 stands alone with lambda110. On one side, 126 and 127 go to lambda109
			// and lambda111 in apply1. On the other, 129 and 130 go to the two-argument lambda112
			// and lambda114 in apply2. The zero-argument run resumes at 131 with lambda113.
			case 128:
				return Screen1.lambda110();

			case 131:
				return Screen1.lambda113();

			case 132:
				return Screen1.lambda115();

			case 133:
				return Screen1.lambda117();

			case 134:
				return Screen1.lambda116();

			case 135:
				return Screen1.lambda118();

			case 136:
				return Screen1.lambda120();

			case 137:
				return Screen1.lambda119();

			// Selectors 138 and 140 are one-argument procedures, lambda122proc and lambda125proc
			// in apply1. So 139 calls lambda121, and 141/142 call lambda124/lambda123 in swapped
			// order.
			case 139:
				return Screen1.lambda121();

			case 141:
				return Screen1.lambda124();

			case 142:
				return Screen1.lambda123();

			case 143:
				return Screen1.lambda126();

			// Selector 144 is the first event handler reached through $main rather than a static
			// lambda, and its return value becomes the call's result. Before it, 143 gives
			// lambda126 (offset 17); after it, 145 gives lambda127 and 146 lambda128 (offset 18).
			case 144:
				return this.$main.Screen1$BackPressed();

			case 145:
				return Screen1.lambda127();

			case 146:
				return Screen1.lambda128();

			// Initialize is another instance call on $main, so it takes a selector but no lambda
			// number. The offset therefore grows again: after it, 148 maps to lambda129 (offset
			// 19), and that offset holds through 165 → lambda146.
			case 147:
				return this.$main.Screen1$Initialize();

			case 148:
				return Screen1.lambda129();

			case 149:
				return Screen1.lambda130();

			case 150:
				return Screen1.lambda131();

			case 151:
				return Screen1.lambda132();

			case 152:
				return Screen1.lambda133();

			case 153:
				return Screen1.lambda134();

			case 154:
				return Screen1.lambda135();

			case 155:
				return Screen1.lambda136();

			case 156:
				return Screen1.lambda137();

			case 157:
				return Screen1.lambda138();

			case 158:
				return Screen1.lambda139();

			case 159:
				return Screen1.lambda140();

			case 160:
				return Screen1.lambda141();

			case 161:
				return Screen1.lambda142();

			case 162:
				return Screen1.lambda143();

			case 163:
				return Screen1.lambda144();

			case 164:
				return Screen1.lambda145();

			case 165:
				return Screen1.lambda146();

			case 166:
				// WifiBtn$Click at 166 shows the rule the rest of the switch follows: each $main
				// handler uses a selector but no lambda number. So 165 → lambda146 (offset 19) is
				// followed by 167 → lambda147 (offset 20), continuing to 172 → lambda152.
				return this.$main.WifiBtn$Click();

			case 167:
				return Screen1.lambda147();

			case 168:
				return Screen1.lambda148();

			case 169:
				return Screen1.lambda149();

			case 170:
				return Screen1.lambda150();

			case 171:
				return Screen1.lambda151();

			case 172:
				return Screen1.lambda152();

			case 173:
				// HelpBtn$Click at 173 raises the offset to 21. The run of 22 static cases that
				// follows goes from 174 → lambda153 to 195 → lambda174.
				return this.$main.HelpBtn$Click();

			case 174:
				return Screen1.lambda153();

			case 175:
				return Screen1.lambda154();

			case 176:
				return Screen1.lambda155();

			case 177:
				return Screen1.lambda156();

			case 178:
				return Screen1.lambda157();

			case 179:
				return Screen1.lambda158();

			case 180:
				return Screen1.lambda159();

			case 181:
				return Screen1.lambda160();

			case 182:
				return Screen1.lambda161();

			case 183:
				return Screen1.lambda162();

			case 184:
				return Screen1.lambda163();

			case 185:
				return Screen1.lambda164();

			case 186:
				return Screen1.lambda165();

			case 187:
				return Screen1.lambda166();

			case 188:
				return Screen1.lambda167();

			case 189:
				return Screen1.lambda168();

			case 190:
				return Screen1.lambda169();

			case 191:
				return Screen1.lambda170();

			case 192:
				return Screen1.lambda171();

			case 193:
				return Screen1.lambda172();

			case 194:
				return Screen1.lambda173();

			case 195:
				return Screen1.lambda174();

			case 196:
				// ConnectBtn$Click needs $main like every instance case. After it the offset is
				// 22, so selectors 197 to 200 call lambda175 to lambda178.
				return this.$main.ConnectBtn$Click();

			case 197:
				return Screen1.lambda175();

			case 198:
				return Screen1.lambda176();

			case 199:
				return Screen1.lambda177();

			case 200:
				return Screen1.lambda178();

			case 201:
				// MenuUtamaBtn$Click at 201 returns whatever the handler returns. The next run, at
				// offset 23, goes from 202 → lambda179 to 207 → lambda184.
				return this.$main.MenuUtamaBtn$Click();

			case 202:
				return Screen1.lambda179();

			case 203:
				return Screen1.lambda180();

			case 204:
				return Screen1.lambda181();

			case 205:
				return Screen1.lambda182();

			case 206:
				return Screen1.lambda183();

			case 207:
				return Screen1.lambda184();

			case 208:
				// JumatSekarangBtn$Click sits at 208. The twelve static cases after it, at offset
				// 24, run from 209 → lambda185 to 220 → lambda196.
				return this.$main.JumatSekarangBtn$Click();

			case 209:
				return Screen1.lambda185();

			case 210:
				return Screen1.lambda186();

			case 211:
				return Screen1.lambda187();

			case 212:
				return Screen1.lambda188();

			case 213:
				return Screen1.lambda189();

			case 214:
				return Screen1.lambda190();

			case 215:
				return Screen1.lambda191();

			case 216:
				return Screen1.lambda192();

			case 217:
				return Screen1.lambda193();

			case 218:
				return Screen1.lambda194();

			case 219:
				return Screen1.lambda195();

			case 220:
				return Screen1.lambda196();

			case 221:
				// ImamBtn$Click at 221 moves the offset to 25: 222 → lambda197 up to 231 →
				// lambda206.
				return this.$main.ImamBtn$Click();

			case 222:
				return Screen1.lambda197();

			case 223:
				return Screen1.lambda198();

			case 224:
				return Screen1.lambda199();

			case 225:
				return Screen1.lambda200();

			case 226:
				return Screen1.lambda201();

			case 227:
				return Screen1.lambda202();

			case 228:
				return Screen1.lambda203();

			case 229:
				return Screen1.lambda204();

			case 230:
				return Screen1.lambda205();

			case 231:
				return Screen1.lambda206();

			case 232:
				// KhotibBtn$Click at 232 moves the offset to 26: 233 → lambda207 up to 242 →
				// lambda216.
				return this.$main.KhotibBtn$Click();

			case 233:
				return Screen1.lambda207();

			case 234:
				return Screen1.lambda208();

			case 235:
				return Screen1.lambda209();

			case 236:
				return Screen1.lambda210();

			case 237:
				return Screen1.lambda211();

			case 238:
				return Screen1.lambda212();

			case 239:
				return Screen1.lambda213();

			case 240:
				return Screen1.lambda214();

			case 241:
				return Screen1.lambda215();

			case 242:
				return Screen1.lambda216();

			case 243:
				// MuadzinBtn$Click at 243 moves the offset to 27: 244 → lambda217 up to 253 →
				// lambda226.
				return this.$main.MuadzinBtn$Click();

			case 244:
				return Screen1.lambda217();

			case 245:
				return Screen1.lambda218();

			case 246:
				return Screen1.lambda219();

			case 247:
				return Screen1.lambda220();

			case 248:
				return Screen1.lambda221();

			case 249:
				return Screen1.lambda222();

			case 250:
				return Screen1.lambda223();

			case 251:
				return Screen1.lambda224();

			case 252:
				return Screen1.lambda225();

			case 253:
				return Screen1.lambda226();

			case 254:
				// BilalBtn$Click at 254 moves the offset to 28. Only six static cases follow
				// before the next handler: 255 → lambda227 to 260 → lambda232.
				return this.$main.BilalBtn$Click();

			case 255:
				return Screen1.lambda227();

			case 256:
				return Screen1.lambda228();

			case 257:
				return Screen1.lambda229();

			case 258:
				return Screen1.lambda230();

			case 259:
				return Screen1.lambda231();

			case 260:
				return Screen1.lambda232();

			case 261:
				// AmbilDataJumatBtn$Click at 261 moves the offset to 29. Four static cases follow,
				// 262 → lambda233 to 265 → lambda236.
				return this.$main.AmbilDataJumatBtn$Click();

			case 262:
				return Screen1.lambda233();

			case 263:
				return Screen1.lambda234();

			case 264:
				return Screen1.lambda235();

			case 265:
				return Screen1.lambda236();

			case 266:
				// JumatDepanBtn$Click at 266 moves the offset to 30: 267 → lambda237 through 278 →
				// lambda248.
				return this.$main.JumatDepanBtn$Click();

			case 267:
				return Screen1.lambda237();

			case 268:
				return Screen1.lambda238();

			case 269:
				return Screen1.lambda239();

			case 270:
				return Screen1.lambda240();

			case 271:
				return Screen1.lambda241();

			case 272:
				return Screen1.lambda242();

			case 273:
				return Screen1.lambda243();

			case 274:
				return Screen1.lambda244();

			case 275:
				return Screen1.lambda245();

			case 276:
				return Screen1.lambda246();

			case 277:
				return Screen1.lambda247();

			case 278:
				return Screen1.lambda248();

			case 279:
				// ImamNextBtn$Click at 279 moves the offset to 31: 280 → lambda249 through 289 →
				// lambda258.
				return this.$main.ImamNextBtn$Click();

			case 280:
				return Screen1.lambda249();

			case 281:
				return Screen1.lambda250();

			case 282:
				return Screen1.lambda251();

			case 283:
				return Screen1.lambda252();

			case 284:
				return Screen1.lambda253();

			case 285:
				return Screen1.lambda254();

			case 286:
				return Screen1.lambda255();

			case 287:
				return Screen1.lambda256();

			case 288:
				return Screen1.lambda257();

			case 289:
				return Screen1.lambda258();

			case 290:
				// KhotibNextBtn$Click at 290 moves the offset to 32: 291 → lambda259 through 300 →
				// lambda268.
				return this.$main.KhotibNextBtn$Click();

			case 291:
				return Screen1.lambda259();

			case 292:
				return Screen1.lambda260();

			case 293:
				return Screen1.lambda261();

			case 294:
				return Screen1.lambda262();

			case 295:
				return Screen1.lambda263();

			case 296:
				return Screen1.lambda264();

			case 297:
				return Screen1.lambda265();

			case 298:
				return Screen1.lambda266();

			case 299:
				return Screen1.lambda267();

			case 300:
				return Screen1.lambda268();

			case 301:
				// MuadzinNextBtn$Click at 301 moves the offset to 33: 302 → lambda269 through 311
				// → lambda278.
				return this.$main.MuadzinNextBtn$Click();

			case 302:
				return Screen1.lambda269();

			case 303:
				return Screen1.lambda270();

			case 304:
				return Screen1.lambda271();

			case 305:
				return Screen1.lambda272();

			case 306:
				return Screen1.lambda273();

			case 307:
				return Screen1.lambda274();

			case 308:
				return Screen1.lambda275();

			case 309:
				return Screen1.lambda276();

			case 310:
				return Screen1.lambda277();

			case 311:
				return Screen1.lambda278();

			case 312:
				// BilalNextBtn$Click at 312 moves the offset to 34: 313 → lambda279 through 316 →
				// lambda282.
				return this.$main.BilalNextBtn$Click();

			case 313:
				return Screen1.lambda279();

			case 314:
				return Screen1.lambda280();

			case 315:
				return Screen1.lambda281();

			case 316:
				return Screen1.lambda282();

			case 317:
				// JumatTerjadwalBtn$Click at 317 moves the offset to 35: 318 → lambda283 through
				// 325 → lambda290.
				return this.$main.JumatTerjadwalBtn$Click();

			case 318:
				return Screen1.lambda283();

			case 319:
				return Screen1.lambda284();

			case 320:
				return Screen1.lambda285();

			case 321:
				return Screen1.lambda286();

			case 322:
				return Screen1.lambda287();

			case 323:
				return Screen1.lambda288();

			case 324:
				return Screen1.lambda289();

			case 325:
				return Screen1.lambda290();

			// Selector 326 is absent because it is PetugasJumatSpn$AfterSelecting, a one-argument
			// handler dispatched in apply1. A selector missing this way shifts the offset just as
			// a handler does: 325 → lambda290 (offset 35), then 327 → lambda291 (offset 36).
			case 327:
				return Screen1.lambda291();

			case 328:
				return Screen1.lambda292();

			case 329:
				return Screen1.lambda293();

			case 330:
				return Screen1.lambda294();

			case 331:
				return Screen1.lambda295();

			case 332:
				return Screen1.lambda296();

			case 333:
				return Screen1.lambda297();

			case 334:
				return Screen1.lambda298();

			case 335:
				return Screen1.lambda299();

			case 336:
				return Screen1.lambda300();

			case 337:
				return Screen1.lambda301();

			case 338:
				return Screen1.lambda302();

			case 339:
				// ImamTerBtn$Click at 339 moves the offset to 37: 340 → lambda303 through 349 →
				// lambda312.
				return this.$main.ImamTerBtn$Click();

			case 340:
				return Screen1.lambda303();

			case 341:
				return Screen1.lambda304();

			case 342:
				return Screen1.lambda305();

			case 343:
				return Screen1.lambda306();

			case 344:
				return Screen1.lambda307();

			case 345:
				return Screen1.lambda308();

			case 346:
				return Screen1.lambda309();

			case 347:
				return Screen1.lambda310();

			case 348:
				return Screen1.lambda311();

			case 349:
				return Screen1.lambda312();

			case 350:
				// KhotibTerBtn$Click at 350 moves the offset to 38: 351 → lambda313 through 360 →
				// lambda322.
				return this.$main.KhotibTerBtn$Click();

			case 351:
				return Screen1.lambda313();

			case 352:
				return Screen1.lambda314();

			case 353:
				return Screen1.lambda315();

			case 354:
				return Screen1.lambda316();

			case 355:
				return Screen1.lambda317();

			case 356:
				return Screen1.lambda318();

			case 357:
				return Screen1.lambda319();

			case 358:
				return Screen1.lambda320();

			case 359:
				return Screen1.lambda321();

			case 360:
				return Screen1.lambda322();

			case 361:
				// MuadzinTerBtn$Click at 361 moves the offset to 39: 362 → lambda323 through 371 →
				// lambda332.
				return this.$main.MuadzinTerBtn$Click();

			case 362:
				return Screen1.lambda323();

			case 363:
				return Screen1.lambda324();

			case 364:
				return Screen1.lambda325();

			case 365:
				return Screen1.lambda326();

			case 366:
				return Screen1.lambda327();

			case 367:
				return Screen1.lambda328();

			case 368:
				return Screen1.lambda329();

			case 369:
				return Screen1.lambda330();

			case 370:
				return Screen1.lambda331();

			case 371:
				return Screen1.lambda332();

			case 372:
				// BilalTerBtn$Click at 372 moves the offset to 40. A long run of 56 static cases
				// follows without a single $main call: 373 → lambda333 through 428 → lambda388.
				return this.$main.BilalTerBtn$Click();

			case 373:
				return Screen1.lambda333();

			case 374:
				return Screen1.lambda334();

			case 375:
				return Screen1.lambda335();

			case 376:
				return Screen1.lambda336();

			case 377:
				return Screen1.lambda337();

			case 378:
				return Screen1.lambda338();

			case 379:
				return Screen1.lambda339();

			case 380:
				return Screen1.lambda340();

			case 381:
				return Screen1.lambda341();

			case 382:
				return Screen1.lambda342();

			case 383:
				return Screen1.lambda343();

			case 384:
				return Screen1.lambda344();

			case 385:
				return Screen1.lambda345();

			case 386:
				return Screen1.lambda346();

			case 387:
				return Screen1.lambda347();

			case 388:
				return Screen1.lambda348();

			case 389:
				return Screen1.lambda349();

			case 390:
				return Screen1.lambda350();

			case 391:
				return Screen1.lambda351();

			case 392:
				return Screen1.lambda352();

			case 393:
				return Screen1.lambda353();

			case 394:
				return Screen1.lambda354();

			case 395:
				return Screen1.lambda355();

			case 396:
				return Screen1.lambda356();

			case 397:
				return Screen1.lambda357();

			case 398:
				return Screen1.lambda358();

			case 399:
				return Screen1.lambda359();

			case 400:
				return Screen1.lambda360();

			case 401:
				return Screen1.lambda361();

			case 402:
				return Screen1.lambda362();

			case 403:
				return Screen1.lambda363();

			case 404:
				return Screen1.lambda364();

			case 405:
				return Screen1.lambda365();

			case 406:
				return Screen1.lambda366();

			case 407:
				return Screen1.lambda367();

			case 408:
				return Screen1.lambda368();

			case 409:
				return Screen1.lambda369();

			case 410:
				return Screen1.lambda370();

			case 411:
				return Screen1.lambda371();

			case 412:
				return Screen1.lambda372();

			case 413:
				return Screen1.lambda373();

			case 414:
				return Screen1.lambda374();

			case 415:
				return Screen1.lambda375();

			case 416:
				return Screen1.lambda376();

			case 417:
				return Screen1.lambda377();

			case 418:
				return Screen1.lambda378();

			case 419:
				return Screen1.lambda379();

			case 420:
				return Screen1.lambda380();

			case 421:
				return Screen1.lambda381();

			case 422:
				return Screen1.lambda382();

			case 423:
				return Screen1.lambda383();

			case 424:
				return Screen1.lambda384();

			case 425:
				return Screen1.lambda385();

			case 426:
				return Screen1.lambda386();

			case 427:
				return Screen1.lambda387();

			case 428:
				return Screen1.lambda388();

			case 429:
				// Ptgs_SholatHarian_Btn$Click at 429 moves the offset to 41: 430 → lambda389
				// through 447 → lambda406.
				return this.$main.Ptgs_SholatHarian_Btn$Click();

			case 430:
				return Screen1.lambda389();

			case 431:
				return Screen1.lambda390();

			case 432:
				return Screen1.lambda391();

			case 433:
				return Screen1.lambda392();

			case 434:
				return Screen1.lambda393();

			case 435:
				return Screen1.lambda394();

			case 436:
				return Screen1.lambda395();

			case 437:
				return Screen1.lambda396();

			case 438:
				return Screen1.lambda397();

			case 439:
				return Screen1.lambda398();

			case 440:
				return Screen1.lambda399();

			case 441:
				return Screen1.lambda400();

			case 442:
				return Screen1.lambda401();

			case 443:
				return Screen1.lambda402();

			case 444:
				return Screen1.lambda403();

			case 445:
				return Screen1.lambda404();

			case 446:
				return Screen1.lambda405();

			case 447:
				return Screen1.lambda406();

			case 448:
				// ImamHarianBtn$Click at 448 moves the offset to 42: 449 → lambda407 through 458 →
				// lambda416.
				return this.$main.ImamHarianBtn$Click();

			case 449:
				return Screen1.lambda407();

			case 450:
				return Screen1.lambda408();

			case 451:
				return Screen1.lambda409();

			case 452:
				return Screen1.lambda410();

			case 453:
				return Screen1.lambda411();

			case 454:
				return Screen1.lambda412();

			case 455:
				return Screen1.lambda413();

			case 456:
				return Screen1.lambda414();

			case 457:
				return Screen1.lambda415();

			case 458:
				return Screen1.lambda416();

			case 459:
				// MuadzinHarianBtn$Click at 459 moves the offset to 43: 460 → lambda417 through
				// 463 → lambda420.
				return this.$main.MuadzinHarianBtn$Click();

			case 460:
				return Screen1.lambda417();

			case 461:
				return Screen1.lambda418();

			case 462:
				return Screen1.lambda419();

			case 463:
				return Screen1.lambda420();

			case 464:
				// ONPtgsHarian$Click at 464 moves the offset to 44: 465 → lambda421 through 468 →
				// lambda424.
				return this.$main.ONPtgsHarian$Click();

			case 465:
				return Screen1.lambda421();

			case 466:
				return Screen1.lambda422();

			case 467:
				return Screen1.lambda423();

			case 468:
				return Screen1.lambda424();

			case 469:
				// OFFPtgsHarian$Click at 469 moves the offset to 45. Only two static cases follow,
				// 470 → lambda425 and 471 → lambda426, before the next handler at 472.
				return this.$main.OFFPtgsHarian$Click();

			case 470:
				return Screen1.lambda425();

			case 471:
				return Screen1.lambda426();

			case 472:
				// Ptgs_sholatIedBtn$Click at 472 moves the offset to 46: 473 → lambda427 through
				// 484 → lambda438.
				return this.$main.Ptgs_sholatIedBtn$Click();

			case 473:
				return Screen1.lambda427();

			case 474:
				return Screen1.lambda428();

			case 475:
				return Screen1.lambda429();

			case 476:
				return Screen1.lambda430();

			case 477:
				return Screen1.lambda431();

			case 478:
				return Screen1.lambda432();

			case 479:
				return Screen1.lambda433();

			case 480:
				return Screen1.lambda434();

			case 481:
				return Screen1.lambda435();

			case 482:
				return Screen1.lambda436();

			case 483:
				return Screen1.lambda437();

			case 484:
				return Screen1.lambda438();

			case 485:
				// KirimIedButton$Click at 485 moves the offset to 47: 486 → lambda439 through 495
				// → lambda448.
				return this.$main.KirimIedButton$Click();

			case 486:
				return Screen1.lambda439();

			case 487:
				return Screen1.lambda440();

			case 488:
				return Screen1.lambda441();

			case 489:
				return Screen1.lambda442();

			case 490:
				return Screen1.lambda443();

			case 491:
				return Screen1.lambda444();

			case 492:
				return Screen1.lambda445();

			case 493:
				return Screen1.lambda446();

			case 494:
				return Screen1.lambda447();

			case 495:
				return Screen1.lambda448();

			case 496:
				// Imam_IedButton$Click at 496 moves the offset to 48: 497 → lambda449 through 506
				// → lambda458.
				return this.$main.Imam_IedButton$Click();

			case 497:
				return Screen1.lambda449();

			case 498:
				return Screen1.lambda450();

			case 499:
				return Screen1.lambda451();

			case 500:
				return Screen1.lambda452();

			case 501:
				return Screen1.lambda453();

			case 502:
				return Screen1.lambda454();

			case 503:
				return Screen1.lambda455();

			case 504:
				return Screen1.lambda456();

			case 505:
				return Screen1.lambda457();

			case 506:
				return Screen1.lambda458();

			case 507:
				// Khotib_IedButton$Click at 507 moves the offset to 49: 508 → lambda459 through
				// 517 → lambda468.
				return this.$main.Khotib_IedButton$Click();

			case 508:
				return Screen1.lambda459();

			case 509:
				return Screen1.lambda460();

			case 510:
				return Screen1.lambda461();

			case 511:
				return Screen1.lambda462();

			case 512:
				return Screen1.lambda463();

			case 513:
				return Screen1.lambda464();

			case 514:
				return Screen1.lambda465();

			case 515:
				return Screen1.lambda466();

			case 516:
				return Screen1.lambda467();

			case 517:
				return Screen1.lambda468();

			case 518:
				// Muadzin_IedButton$Click at 518 moves the offset to 50: 519 → lambda469 through
				// 528 → lambda478.
				return this.$main.Muadzin_IedButton$Click();

			case 519:
				return Screen1.lambda469();

			case 520:
				return Screen1.lambda470();

			case 521:
				return Screen1.lambda471();

			case 522:
				return Screen1.lambda472();

			case 523:
				return Screen1.lambda473();

			case 524:
				return Screen1.lambda474();

			case 525:
				return Screen1.lambda475();

			case 526:
				return Screen1.lambda476();

			case 527:
				return Screen1.lambda477();

			case 528:
				return Screen1.lambda478();

			case 529:
				// Bilal_IedButton$Click at 529 moves the offset to 51: 530 → lambda479 through 535
				// → lambda484.
				return this.$main.Bilal_IedButton$Click();

			case 530:
				return Screen1.lambda479();

			case 531:
				return Screen1.lambda480();

			case 532:
				return Screen1.lambda481();

			case 533:
				return Screen1.lambda482();

			case 534:
				return Screen1.lambda483();

			case 535:
				return Screen1.lambda484();

			case 536:
				// ON_IedButton$Click at 536 moves the offset to 52: 537 → lambda485 through 540 →
				// lambda488.
				return this.$main.ON_IedButton$Click();

			case 537:
				return Screen1.lambda485();

			case 538:
				return Screen1.lambda486();

			case 539:
				return Screen1.lambda487();

			case 540:
				return Screen1.lambda488();

			case 541:
				// Off_IedButton$Click at 541 moves the offset to 53: 542 → lambda489 through 545 →
				// lambda492.
				return this.$main.Off_IedButton$Click();

			case 542:
				return Screen1.lambda489();

			case 543:
				return Screen1.lambda490();

			case 544:
				return Screen1.lambda491();

			case 545:
				return Screen1.lambda492();

			case 546:
				// InfoKajianBtn$Click at 546 moves the offset to 54. Twenty static cases follow:
				// 547 → lambda493 through 566 → lambda512.
				return this.$main.InfoKajianBtn$Click();

			case 547:
				return Screen1.lambda493();

			case 548:
				return Screen1.lambda494();

			case 549:
				return Screen1.lambda495();

			case 550:
				return Screen1.lambda496();

			case 551:
				return Screen1.lambda497();

			case 552:
				return Screen1.lambda498();

			case 553:
				return Screen1.lambda499();

			case 554:
				return Screen1.lambda500();

			case 555:
				return Screen1.lambda501();

			case 556:
				return Screen1.lambda502();

			case 557:
				return Screen1.lambda503();

			case 558:
				return Screen1.lambda504();

			case 559:
				return Screen1.lambda505();

			case 560:
				return Screen1.lambda506();

			case 561:
				return Screen1.lambda507();

			case 562:
				return Screen1.lambda508();

			case 563:
				return Screen1.lambda509();

			case 564:
				return Screen1.lambda510();

			case 565:
				return Screen1.lambda511();

			case 566:
				return Screen1.lambda512();

			case 567:
				// KajianDatePicker$AfterDateSet is a date-picker event, not a click, yet it is
				// dispatched the same way with no arguments and needs $main. The offset becomes
				// 55, so 568 → lambda513 through 584 → lambda529.
				return this.$main.KajianDatePicker$AfterDateSet();

			case 568:
				return Screen1.lambda513();

			case 569:
				return Screen1.lambda514();

			case 570:
				return Screen1.lambda515();

			case 571:
				return Screen1.lambda516();

			case 572:
				return Screen1.lambda517();

			case 573:
				return Screen1.lambda518();

			case 574:
				return Screen1.lambda519();

			case 575:
				return Screen1.lambda520();

			case 576:
				return Screen1.lambda521();

			case 577:
				return Screen1.lambda522();

			case 578:
				return Screen1.lambda523();

			case 579:
				return Screen1.lambda524();

			case 580:
				return Screen1.lambda525();

			case 581:
				return Screen1.lambda526();

			case 582:
				return Screen1.lambda527();

			case 583:
				return Screen1.lambda528();

			case 584:
				return Screen1.lambda529();

			case 585:
				// Here the order breaks again: selectors 585, 586 and 587 call lambda531,
				// lambda532 and lambda530. Subtracting offset 55, as for 584 → lambda529, would
				// wrongly predict lambda530 for 585.
				return Screen1.lambda531();

			case 586:
				return Screen1.lambda532();

			case 587:
				return Screen1.lambda530();

			case 588:
				// OnKajianBtn$Click at 588. After it, 589 → lambda533 through 593 → lambda537 sit
				// at offset 56.
				return this.$main.OnKajianBtn$Click();

			case 589:
				return Screen1.lambda533();

			case 590:
				return Screen1.lambda534();

			case 591:
				return Screen1.lambda535();

			case 592:
				return Screen1.lambda536();

			case 593:
				return Screen1.lambda537();

			case 594:
				// Selectors 594, 595 and 596 rotate the same way as 585–587: they call lambda539,
				// lambda540 and lambda538.
				return Screen1.lambda539();

			case 595:
				return Screen1.lambda540();

			case 596:
				return Screen1.lambda538();

			case 597:
				// OFFKajianBtn$Click at 597 leaves offset 57 for the two cases after it, 598 →
				// lambda541 and 599 → lambda542.
				return this.$main.OFFKajianBtn$Click();

			case 598:
				return Screen1.lambda541();

			case 599:
				return Screen1.lambda542();

			case 600:
				// ModePetugasBtn$Click at 600 moves the offset to 58: 601 → lambda543 through 612
				// → lambda554.
				return this.$main.ModePetugasBtn$Click();

			case 601:
				return Screen1.lambda543();

			case 602:
				return Screen1.lambda544();

			case 603:
				return Screen1.lambda545();

			case 604:
				return Screen1.lambda546();

			case 605:
				return Screen1.lambda547();

			case 606:
				return Screen1.lambda548();

			case 607:
				return Screen1.lambda549();

			case 608:
				return Screen1.lambda550();

			case 609:
				return Screen1.lambda551();

			case 610:
				return Screen1.lambda552();

			case 611:
				return Screen1.lambda553();

			case 612:
				return Screen1.lambda554();

			case 613:
				// RepeatJumatBtn$Click at 613 moves the offset to 59: 614 → lambda555 through 625
				// → lambda566.
				return this.$main.RepeatJumatBtn$Click();

			case 614:
				return Screen1.lambda555();

			case 615:
				return Screen1.lambda556();

			case 616:
				return Screen1.lambda557();

			case 617:
				return Screen1.lambda558();

			case 618:
				return Screen1.lambda559();

			case 619:
				return Screen1.lambda560();

			case 620:
				return Screen1.lambda561();

			case 621:
				return Screen1.lambda562();

			case 622:
				return Screen1.lambda563();

			case 623:
				return Screen1.lambda564();

			case 624:
				return Screen1.lambda565();

			case 625:
				return Screen1.lambda566();

			case 626:
				// ONPetugasBtn$Click at 626 moves the offset to 60: 627 → lambda567 through 630 →
				// lambda570.
				return this.$main.ONPetugasBtn$Click();

			case 627:
				return Screen1.lambda567();

			case 628:
				return Screen1.lambda568();

			case 629:
				return Screen1.lambda569();

			case 630:
				return Screen1.lambda570();

			case 631:
				// OFFPetugasBtn$Click at 631 moves the offset to 61: 632 → lambda571 through 635 →
				// lambda574.
				return this.$main.OFFPetugasBtn$Click();

			case 632:
				return Screen1.lambda571();

			case 633:
				return Screen1.lambda572();

			case 634:
				return Screen1.lambda573();

			case 635:
				return Screen1.lambda574();

			case 636:
				// JumatPetugasBtn$Click at 636 moves the offset to 62: 637 → lambda575 through 642
				// → lambda580.
				return this.$main.JumatPetugasBtn$Click();

			case 637:
				return Screen1.lambda575();

			case 638:
				return Screen1.lambda576();

			case 639:
				return Screen1.lambda577();

			case 640:
				return Screen1.lambda578();

			case 641:
				return Screen1.lambda579();

			case 642:
				return Screen1.lambda580();

			case 643:
				// TerjadwalPetugasBtn$Click at 643 moves the offset to 63: 644 → lambda581 through
				// 649 → lambda586.
				return this.$main.TerjadwalPetugasBtn$Click();

			case 644:
				return Screen1.lambda581();

			case 645:
				return Screen1.lambda582();

			case 646:
				return Screen1.lambda583();

			case 647:
				return Screen1.lambda584();

			case 648:
				return Screen1.lambda585();

			case 649:
				return Screen1.lambda586();

			case 650:
				// InfoSaldoBtn$Click at 650 moves the offset to 64: 651 → lambda587 through 662 →
				// lambda598.
				return this.$main.InfoSaldoBtn$Click();

			case 651:
				return Screen1.lambda587();

			case 652:
				return Screen1.lambda588();

			case 653:
				return Screen1.lambda589();

			case 654:
				return Screen1.lambda590();

			case 655:
				return Screen1.lambda591();

			case 656:
				return Screen1.lambda592();

			case 657:
				return Screen1.lambda593();

			case 658:
				return Screen1.lambda594();

			case 659:
				return Screen1.lambda595();

			case 660:
				return Screen1.lambda596();

			case 661:
				return Screen1.lambda597();

			case 662:
				return Screen1.lambda598();

			case 663:
				// SaldoAwalBtn$Click at 663 moves the offset to 65: 664 → lambda599 through 673 →
				// lambda608.
				return this.$main.SaldoAwalBtn$Click();

			case 664:
				return Screen1.lambda599();

			case 665:
				return Screen1.lambda600();

			case 666:
				return Screen1.lambda601();

			case 667:
				return Screen1.lambda602();

			case 668:
				return Screen1.lambda603();

			case 669:
				return Screen1.lambda604();

			case 670:
				return Screen1.lambda605();

			case 671:
				return Screen1.lambda606();

			case 672:
				return Screen1.lambda607();

			case 673:
				return Screen1.lambda608();

			case 674:
				// SaldoMasukBtn$Click at 674 moves the offset to 66: 675 → lambda609 through 684 →
				// lambda618.
				return this.$main.SaldoMasukBtn$Click();

			case 675:
				return Screen1.lambda609();

			case 676:
				return Screen1.lambda610();

			case 677:
				return Screen1.lambda611();

			case 678:
				return Screen1.lambda612();

			case 679:
				return Screen1.lambda613();

			case 680:
				return Screen1.lambda614();

			case 681:
				return Screen1.lambda615();

			case 682:
				return Screen1.lambda616();

			case 683:
				return Screen1.lambda617();

			case 684:
				return Screen1.lambda618();

			case 685:
				// PengeluaranBtn$Click at 685 moves the offset to 67: 686 → lambda619 through 695
				// → lambda628.
				return this.$main.PengeluaranBtn$Click();

			case 686:
				return Screen1.lambda619();

			case 687:
				return Screen1.lambda620();

			case 688:
				return Screen1.lambda621();

			case 689:
				return Screen1.lambda622();

			case 690:
				return Screen1.lambda623();

			case 691:
				return Screen1.lambda624();

			case 692:
				return Screen1.lambda625();

			case 693:
				return Screen1.lambda626();

			case 694:
				return Screen1.lambda627();

			case 695:
				return Screen1.lambda628();

			case 696:
				// SaldoAkhirBtn$Click at 696 moves the offset to 68: 697 → lambda629 through 700 →
				// lambda632.
				return this.$main.SaldoAkhirBtn$Click();

			case 697:
				return Screen1.lambda629();

			case 698:
				return Screen1.lambda630();

			case 699:
				return Screen1.lambda631();

			case 700:
				return Screen1.lambda632();

			case 701:
				// InfakJumatBtn$Click at 701 moves the offset to 69: 702 → lambda633 through 713 →
				// lambda644.
				return this.$main.InfakJumatBtn$Click();

			case 702:
				return Screen1.lambda633();

			case 703:
				return Screen1.lambda634();

			case 704:
				return Screen1.lambda635();

			case 705:
				return Screen1.lambda636();

			case 706:
				return Screen1.lambda637();

			case 707:
				return Screen1.lambda638();

			case 708:
				return Screen1.lambda639();

			case 709:
				return Screen1.lambda640();

			case 710:
				return Screen1.lambda641();

			case 711:
				return Screen1.lambda642();

			case 712:
				return Screen1.lambda643();

			case 713:
				return Screen1.lambda644();

			case 714:
				// Jumat1Btn$Click at 714 moves the offset to 70: 715 → lambda645 through 724 →
				// lambda654. The numbered buttons Jumat1Btn to Jumat5Btn each get a separate
				// selector and handler; none shares a case.
				return this.$main.Jumat1Btn$Click();

			case 715:
				return Screen1.lambda645();

			case 716:
				return Screen1.lambda646();

			case 717:
				return Screen1.lambda647();

			case 718:
				return Screen1.lambda648();

			case 719:
				return Screen1.lambda649();

			case 720:
				return Screen1.lambda650();

			case 721:
				return Screen1.lambda651();

			case 722:
				return Screen1.lambda652();

			case 723:
				return Screen1.lambda653();

			case 724:
				return Screen1.lambda654();

			case 725:
				// Jumat2Btn$Click at 725 moves the offset to 71: 726 → lambda655 through 735 →
				// lambda664.
				return this.$main.Jumat2Btn$Click();

			case 726:
				return Screen1.lambda655();

			case 727:
				return Screen1.lambda656();

			case 728:
				return Screen1.lambda657();

			case 729:
				return Screen1.lambda658();

			case 730:
				return Screen1.lambda659();

			case 731:
				return Screen1.lambda660();

			case 732:
				return Screen1.lambda661();

			case 733:
				return Screen1.lambda662();

			case 734:
				return Screen1.lambda663();

			case 735:
				return Screen1.lambda664();

			case 736:
				// Jumat3Btn$Click at 736 moves the offset to 72: 737 → lambda665 through 746 →
				// lambda674.
				return this.$main.Jumat3Btn$Click();

			case 737:
				return Screen1.lambda665();

			case 738:
				return Screen1.lambda666();

			case 739:
				return Screen1.lambda667();

			case 740:
				return Screen1.lambda668();

			case 741:
				return Screen1.lambda669();

			case 742:
				return Screen1.lambda670();

			case 743:
				return Screen1.lambda671();

			case 744:
				return Screen1.lambda672();

			case 745:
				return Screen1.lambda673();

			case 746:
				return Screen1.lambda674();

			case 747:
				// Jumat4Btn$Click at 747 moves the offset to 73: 748 → lambda675 through 759 →
				// lambda686.
				return this.$main.Jumat4Btn$Click();

			case 748:
				return Screen1.lambda675();

			case 749:
				return Screen1.lambda676();

			case 750:
				return Screen1.lambda677();

			case 751:
				return Screen1.lambda678();

			case 752:
				return Screen1.lambda679();

			case 753:
				return Screen1.lambda680();

			case 754:
				return Screen1.lambda681();

			case 755:
				return Screen1.lambda682();

			case 756:
				return Screen1.lambda683();

			case 757:
				return Screen1.lambda684();

			case 758:
				return Screen1.lambda685();

			case 759:
				return Screen1.lambda686();

			case 760:
				// Jumat5Btn$Click at 760 moves the offset to 74, leaving 761 → lambda687 and 762 →
				// lambda688 before the next handler.
				return this.$main.Jumat5Btn$Click();

			case 761:
				return Screen1.lambda687();

			case 762:
				return Screen1.lambda688();

			case 763:
				// ModeSaldoBtn$Click at 763 moves the offset to 75: 764 → lambda689 through 775 →
				// lambda700.
				return this.$main.ModeSaldoBtn$Click();

			case 764:
				return Screen1.lambda689();

			case 765:
				return Screen1.lambda690();

			case 766:
				return Screen1.lambda691();

			case 767:
				return Screen1.lambda692();

			case 768:
				return Screen1.lambda693();

			case 769:
				return Screen1.lambda694();

			case 770:
				return Screen1.lambda695();

			case 771:
				return Screen1.lambda696();

			case 772:
				return Screen1.lambda697();

			case 773:
				return Screen1.lambda698();

			case 774:
				return Screen1.lambda699();

			case 775:
				return Screen1.lambda700();

			case 776:
				// RepeatSaldoBtn$Click at 776 moves the offset to 76: 777 → lambda701 through 790
				// → lambda714.
				return this.$main.RepeatSaldoBtn$Click();

			case 777:
				return Screen1.lambda701();

			case 778:
				return Screen1.lambda702();

			case 779:
				return Screen1.lambda703();

			case 780:
				return Screen1.lambda704();

			case 781:
				return Screen1.lambda705();

			case 782:
				return Screen1.lambda706();

			case 783:
				return Screen1.lambda707();

			case 784:
				return Screen1.lambda708();

			case 785:
				return Screen1.lambda709();

			case 786:
				return Screen1.lambda710();

			case 787:
				return Screen1.lambda711();

			case 788:
				return Screen1.lambda712();

			case 789:
				return Screen1.lambda713();

			case 790:
				return Screen1.lambda714();

			case 791:
				// ONSaldoBtn$Click at 791 moves the offset to 77: 792 → lambda715 through 795 →
				// lambda718.
				return this.$main.ONSaldoBtn$Click();

			case 792:
				return Screen1.lambda715();

			case 793:
				return Screen1.lambda716();

			case 794:
				return Screen1.lambda717();

			case 795:
				return Screen1.lambda718();

			case 796:
				// OFFSaldoBtn$Click at 796 moves the offset to 78: 797 → lambda719 through 800 →
				// lambda722.
				return this.$main.OFFSaldoBtn$Click();

			case 797:
				return Screen1.lambda719();

			case 798:
				return Screen1.lambda720();

			case 799:
				return Screen1.lambda721();

			case 800:
				return Screen1.lambda722();

			case 801:
				// JUMATSaldoBtn$Click at 801 moves the offset to 79: 802 → lambda723 through 821 →
				// lambda742.
				return this.$main.JUMATSaldoBtn$Click();

			case 802:
				return Screen1.lambda723();

			case 803:
				return Screen1.lambda724();

			case 804:
				return Screen1.lambda725();

			case 805:
				return Screen1.lambda726();

			case 806:
				return Screen1.lambda727();

			case 807:
				return Screen1.lambda728();

			case 808:
				return Screen1.lambda729();

			case 809:
				return Screen1.lambda730();

			case 810:
				return Screen1.lambda731();

			case 811:
				return Screen1.lambda732();

			case 812:
				return Screen1.lambda733();

			case 813:
				return Screen1.lambda734();

			case 814:
				return Screen1.lambda735();

			case 815:
				return Screen1.lambda736();

			case 816:
				return Screen1.lambda737();

			case 817:
				return Screen1.lambda738();

			case 818:
				return Screen1.lambda739();

			case 819:
				return Screen1.lambda740();

			case 820:
				return Screen1.lambda741();

			case 821:
				return Screen1.lambda742();

			case 822:
				// KecerahanBtn$Click at 822 moves the offset to 80: 823 → lambda743 through 834 →
				// lambda754.
				return this.$main.KecerahanBtn$Click();

			case 823:
				return Screen1.lambda743();

			case 824:
				return Screen1.lambda744();

			case 825:
				return Screen1.lambda745();

			case 826:
				return Screen1.lambda746();

			case 827:
				return Screen1.lambda747();

			case 828:
				return Screen1.lambda748();

			case 829:
				return Screen1.lambda749();

			case 830:
				return Screen1.lambda750();

			case 831:
				return Screen1.lambda751();

			case 832:
				return Screen1.lambda752();

			case 833:
				return Screen1.lambda753();

			case 834:
				return Screen1.lambda754();

			case 835:
				// SpeedBtn$Click at 835 moves the offset to 81: 836 → lambda755 through 847 →
				// lambda766.
				return this.$main.SpeedBtn$Click();

			case 836:
				return Screen1.lambda755();

			case 837:
				return Screen1.lambda756();

			case 838:
				return Screen1.lambda757();

			case 839:
				return Screen1.lambda758();

			case 840:
				return Screen1.lambda759();

			case 841:
				return Screen1.lambda760();

			case 842:
				return Screen1.lambda761();

			case 843:
				return Screen1.lambda762();

			case 844:
				return Screen1.lambda763();

			case 845:
				return Screen1.lambda764();

			case 846:
				return Screen1.lambda765();

			case 847:
				return Screen1.lambda766();

			case 848:
				// TypeJamBtn$Click at 848 moves the offset to 82: 849 → lambda767 through 860 →
				// lambda778.
				return this.$main.TypeJamBtn$Click();

			case 849:
				return Screen1.lambda767();

			case 850:
				return Screen1.lambda768();

			case 851:
				return Screen1.lambda769();

			case 852:
				return Screen1.lambda770();

			case 853:
				return Screen1.lambda771();

			case 854:
				return Screen1.lambda772();

			case 855:
				return Screen1.lambda773();

			case 856:
				return Screen1.lambda774();

			case 857:
				return Screen1.lambda775();

			case 858:
				return Screen1.lambda776();

			case 859:
				return Screen1.lambda777();

			case 860:
				return Screen1.lambda778();

			case 861:
				// KirimJamBesarBtn$Click at 861 moves the offset to 83: 862 → lambda779 through
				// 873 → lambda790.
				return this.$main.KirimJamBesarBtn$Click();

			case 862:
				return Screen1.lambda779();

			case 863:
				return Screen1.lambda780();

			case 864:
				return Screen1.lambda781();

			case 865:
				return Screen1.lambda782();

			case 866:
				return Screen1.lambda783();

			case 867:
				return Screen1.lambda784();

			case 868:
				return Screen1.lambda785();

			case 869:
				return Screen1.lambda786();

			case 870:
				return Screen1.lambda787();

			case 871:
				return Screen1.lambda788();

			case 872:
				return Screen1.lambda789();

			case 873:
				return Screen1.lambda790();

			case 874:
				// TampilanSleepBtn$Click at 874 moves the offset to 84. Thirty-two static cases
				// follow: 875 → lambda791 through 906 → lambda822.
				return this.$main.TampilanSleepBtn$Click();

			case 875:
				return Screen1.lambda791();

			case 876:
				return Screen1.lambda792();

			case 877:
				return Screen1.lambda793();

			case 878:
				return Screen1.lambda794();

			case 879:
				return Screen1.lambda795();

			case 880:
				return Screen1.lambda796();

			case 881:
				return Screen1.lambda797();

			case 882:
				return Screen1.lambda798();

			case 883:
				return Screen1.lambda799();

			case 884:
				return Screen1.lambda800();

			case 885:
				return Screen1.lambda801();

			case 886:
				return Screen1.lambda802();

			case 887:
				return Screen1.lambda803();

			case 888:
				return Screen1.lambda804();

			case 889:
				return Screen1.lambda805();

			case 890:
				return Screen1.lambda806();

			case 891:
				return Screen1.lambda807();

			case 892:
				return Screen1.lambda808();

			case 893:
				return Screen1.lambda809();

			case 894:
				return Screen1.lambda810();

			case 895:
				return Screen1.lambda811();

			case 896:
				return Screen1.lambda812();

			case 897:
				return Screen1.lambda813();

			case 898:
				return Screen1.lambda814();

			case 899:
				return Screen1.lambda815();

			case 900:
				return Screen1.lambda816();

			case 901:
				return Screen1.lambda817();

			case 902:
				return Screen1.lambda818();

			case 903:
				return Screen1.lambda819();

			case 904:
				return Screen1.lambda820();

			case 905:
				return Screen1.lambda821();

			case 906:
				return Screen1.lambda822();

			case 907:
				// LamaAlarmBtn$Click at 907 moves the offset to 85: 908 → lambda823 through 919 →
				// lambda834.
				return this.$main.LamaAlarmBtn$Click();

			case 908:
				return Screen1.lambda823();

			case 909:
				return Screen1.lambda824();

			case 910:
				return Screen1.lambda825();

			case 911:
				return Screen1.lambda826();

			case 912:
				return Screen1.lambda827();

			case 913:
				return Screen1.lambda828();

			case 914:
				return Screen1.lambda829();

			case 915:
				return Screen1.lambda830();

			case 916:
				return Screen1.lambda831();

			case 917:
				return Screen1.lambda832();

			case 918:
				return Screen1.lambda833();

			case 919:
				return Screen1.lambda834();

			case 920:
				// LamaAdzanBtn$Click at 920 moves the offset to 86: 921 → lambda835 through 930 →
				// lambda844.
				return this.$main.LamaAdzanBtn$Click();

			case 921:
				return Screen1.lambda835();

			case 922:
				return Screen1.lambda836();

			case 923:
				return Screen1.lambda837();

			case 924:
				return Screen1.lambda838();

			case 925:
				return Screen1.lambda839();

			case 926:
				return Screen1.lambda840();

			case 927:
				return Screen1.lambda841();

			case 928:
				return Screen1.lambda842();

			case 929:
				return Screen1.lambda843();

			case 930:
				return Screen1.lambda844();

			case 931:
				// KirimTimerAzzanBtn$Click at 931 moves the offset to 87: 932 → lambda845 through
				// 941 → lambda854.
				return this.$main.KirimTimerAzzanBtn$Click();

			case 932:
				return Screen1.lambda845();

			case 933:
				return Screen1.lambda846();

			case 934:
				return Screen1.lambda847();

			case 935:
				return Screen1.lambda848();

			case 936:
				return Screen1.lambda849();

			case 937:
				return Screen1.lambda850();

			case 938:
				return Screen1.lambda851();

			case 939:
				return Screen1.lambda852();

			case 940:
				return Screen1.lambda853();

			case 941:
				return Screen1.lambda854();

			case 942:
				// HitungAdzanBtn$Click at 942 moves the offset to 88: 943 → lambda855 through 954
				// → lambda866.
				return this.$main.HitungAdzanBtn$Click();

			case 943:
				return Screen1.lambda855();

			case 944:
				return Screen1.lambda856();

			case 945:
				return Screen1.lambda857();

			case 946:
				return Screen1.lambda858();

			case 947:
				return Screen1.lambda859();

			case 948:
				return Screen1.lambda860();

			case 949:
				return Screen1.lambda861();

			case 950:
				return Screen1.lambda862();

			case 951:
				return Screen1.lambda863();

			case 952:
				return Screen1.lambda864();

			case 953:
				return Screen1.lambda865();

			case 954:
				return Screen1.lambda866();

			case 955:
				// BingkaiBtn$Click at 955 moves the offset to 89: 956 → lambda867 through 963 →
				// lambda874.
				return this.$main.BingkaiBtn$Click();

			case 956:
				return Screen1.lambda867();

			case 957:
				return Screen1.lambda868();

			case 958:
				return Screen1.lambda869();

			case 959:
				return Screen1.lambda870();

			case 960:
				return Screen1.lambda871();

			case 961:
				return Screen1.lambda872();

			case 962:
				return Screen1.lambda873();

			case 963:
				return Screen1.lambda874();

			case 964:
				// PasaranONBtn$Click at 964 moves the offset to 90: 965 → lambda875 through 968 →
				// lambda878.
				return this.$main.PasaranONBtn$Click();

			case 965:
				return Screen1.lambda875();

			case 966:
				return Screen1.lambda876();

			case 967:
				return Screen1.lambda877();

			case 968:
				return Screen1.lambda878();

			case 969:
				// PasaranOFFBtn$Click at 969 moves the offset to 91: 970 → lambda879 through 977 →
				// lambda886.
				return this.$main.PasaranOFFBtn$Click();

			case 970:
				return Screen1.lambda879();

			case 971:
				return Screen1.lambda880();

			case 972:
				return Screen1.lambda881();

			case 973:
				return Screen1.lambda882();

			case 974:
				return Screen1.lambda883();

			case 975:
				return Screen1.lambda884();

			case 976:
				return Screen1.lambda885();

			case 977:
				return Screen1.lambda886();

			case 978:
				// pPlusBtn$Click at 978 moves the offset to 92: 979 → lambda887 through 982 →
				// lambda890. The lower-case name is the handler's actual method name and must
				// match it exactly.
				return this.$main.pPlusBtn$Click();

			case 979:
				return Screen1.lambda887();

			case 980:
				return Screen1.lambda888();

			case 981:
				return Screen1.lambda889();

			case 982:
				return Screen1.lambda890();

			case 983:
				// pMinusBtn$Click at 983 moves the offset to 93: 984 → lambda891 through 1009 →
				// lambda916.
				return this.$main.pMinusBtn$Click();

			case 984:
				return Screen1.lambda891();

			case 985:
				return Screen1.lambda892();

			case 986:
				return Screen1.lambda893();

			case 987:
				return Screen1.lambda894();

			case 988:
				return Screen1.lambda895();

			case 989:
				return Screen1.lambda896();

			case 990:
				return Screen1.lambda897();

			case 991:
				return Screen1.lambda898();

			case 992:
				return Screen1.lambda899();

			case 993:
				return Screen1.lambda900();

			case 994:
				return Screen1.lambda901();

			case 995:
				return Screen1.lambda902();

			case 996:
				return Screen1.lambda903();

			case 997:
				return Screen1.lambda904();

			case 998:
				return Screen1.lambda905();

			case 999:
				return Screen1.lambda906();

			case 1000:
				return Screen1.lambda907();

			case 1001:
				return Screen1.lambda908();

			case 1002:
				return Screen1.lambda909();

			case 1003:
				return Screen1.lambda910();

			case 1004:
				return Screen1.lambda911();

			case 1005:
				return Screen1.lambda912();

			case 1006:
				return Screen1.lambda913();

			case 1007:
				return Screen1.lambda914();

			case 1008:
				return Screen1.lambda915();

			case 1009:
				return Screen1.lambda916();

			// Selector 1010 is ColourSpn$AfterSelecting, a one-argument handler in apply1, so it
			// is absent here. The offset moves to 94: 1011 → lambda917 through 1016 → lambda922.
			case 1011:
				return Screen1.lambda917();

			case 1012:
				return Screen1.lambda918();

			case 1013:
				return Screen1.lambda919();

			case 1014:
				return Screen1.lambda920();

			case 1015:
				return Screen1.lambda921();

			case 1016:
				return Screen1.lambda922();

			// Selector 1017 is Canvas1$Dragged, which takes seven arguments through applyN, so it
			// is absent here. The offset becomes 95: 1018 → lambda923 through 1029 → lambda934.
			case 1018:
				return Screen1.lambda923();

			case 1019:
				return Screen1.lambda924();

			case 1020:
				return Screen1.lambda925();

			case 1021:
				return Screen1.lambda926();

			case 1022:
				return Screen1.lambda927();

			case 1023:
				return Screen1.lambda928();

			case 1024:
				return Screen1.lambda929();

			case 1025:
				return Screen1.lambda930();

			case 1026:
				return Screen1.lambda931();

			case 1027:
				return Screen1.lambda932();

			case 1028:
				return Screen1.lambda933();

			case 1029:
				return Screen1.lambda934();

			case 1030:
				// SetColourBtn$Click at 1030 moves the offset to 96: 1031 → lambda935 through 1034
				// → lambda938.
				return this.$main.SetColourBtn$Click();

			case 1031:
				return Screen1.lambda935();

			case 1032:
				return Screen1.lambda936();

			case 1033:
				return Screen1.lambda937();

			case 1034:
				return Screen1.lambda938();

			// Selector 1035, WebViewer1$WebViewStringChange, takes one argument and lives in
			// apply1. The offset moves to 97: 1036 → lambda939 through 1045 → lambda948.
			case 1036:
				return Screen1.lambda939();

			case 1037:
				return Screen1.lambda940();

			case 1038:
				return Screen1.lambda941();

			case 1039:
				return Screen1.lambda942();

			case 1040:
				return Screen1.lambda943();

			case 1041:
				return Screen1.lambda944();

			case 1042:
				return Screen1.lambda945();

			case 1043:
				return Screen1.lambda946();

			case 1044:
				return Screen1.lambda947();

			case 1045:
				return Screen1.lambda948();

			case 1046:
				// VolScreenBtn$Click at 1046 moves the offset to 98: 1047 → lambda949 through 1060
				// → lambda962.
				return this.$main.VolScreenBtn$Click();

			case 1047:
				return Screen1.lambda949();

			case 1048:
				return Screen1.lambda950();

			case 1049:
				return Screen1.lambda951();

			case 1050:
				return Screen1.lambda952();

			case 1051:
				return Screen1.lambda953();

			case 1052:
				return Screen1.lambda954();

			case 1053:
				return Screen1.lambda955();

			case 1054:
				return Screen1.lambda956();

			case 1055:
				return Screen1.lambda957();

			case 1056:
				return Screen1.lambda958();

			case 1057:
				return Screen1.lambda959();

			case 1058:
				return Screen1.lambda960();

			case 1059:
				return Screen1.lambda961();

			case 1060:
				return Screen1.lambda962();

			case 1061:
				// SetVolumeBtn$Click at 1061 moves the offset to 99: 1062 → lambda963 through 1071
				// → lambda972.
				return this.$main.SetVolumeBtn$Click();

			case 1062:
				return Screen1.lambda963();

			case 1063:
				return Screen1.lambda964();

			case 1064:
				return Screen1.lambda965();

			case 1065:
				return Screen1.lambda966();

			case 1066:
				return Screen1.lambda967();

			case 1067:
				return Screen1.lambda968();

			case 1068:
				return Screen1.lambda969();

			case 1069:
				return Screen1.lambda970();

			case 1070:
				return Screen1.lambda971();

			case 1071:
				return Screen1.lambda972();

			// Selector 1072 is SyechSpinner$AfterSelecting in apply1. The offset reaches 100: 1073
			// → lambda973 through 1082 → lambda982.
			case 1073:
				return Screen1.lambda973();

			case 1074:
				return Screen1.lambda974();

			case 1075:
				return Screen1.lambda975();

			case 1076:
				return Screen1.lambda976();

			case 1077:
				return Screen1.lambda977();

			case 1078:
				return Screen1.lambda978();

			case 1079:
				return Screen1.lambda979();

			case 1080:
				return Screen1.lambda980();

			case 1081:
				return Screen1.lambda981();

			case 1082:
				return Screen1.lambda982();

			case 1083:
				// PrevMurottalBtn$Click at 1083 moves the offset to 101: 1084 → lambda983 through
				// 1087 → lambda986.
				return this.$main.PrevMurottalBtn$Click();

			case 1084:
				return Screen1.lambda983();

			case 1085:
				return Screen1.lambda984();

			case 1086:
				return Screen1.lambda985();

			case 1087:
				return Screen1.lambda986();

			case 1088:
				// PlayManualBtn$Click at 1088 moves the offset to 102: 1089 → lambda987 through
				// 1092 → lambda990.
				return this.$main.PlayManualBtn$Click();

			case 1089:
				return Screen1.lambda987();

			case 1090:
				return Screen1.lambda988();

			case 1091:
				return Screen1.lambda989();

			case 1092:
				return Screen1.lambda990();

			case 1093:
				// StopManualBtn$Click at 1093 moves the offset to 103: 1094 → lambda991 through
				// 1097 → lambda994.
				return this.$main.StopManualBtn$Click();

			case 1094:
				return Screen1.lambda991();

			case 1095:
				return Screen1.lambda992();

			case 1096:
				return Screen1.lambda993();

			case 1097:
				return Screen1.lambda994();

			case 1098:
				// NextMurottalBtn$Click at 1098 moves the offset to 104: 1099 → lambda995 through
				// 1102 → lambda998.
				return this.$main.NextMurottalBtn$Click();

			case 1099:
				return Screen1.lambda995();

			case 1100:
				return Screen1.lambda996();

			case 1101:
				return Screen1.lambda997();

			case 1102:
				return Screen1.lambda998();

			case 1103:
				// TarScreenBtn$Click at 1103 moves the offset to 105: 1104 → lambda999 through
				// 1127 → lambda1022.
				return this.$main.TarScreenBtn$Click();

			case 1104:
				return Screen1.lambda999();

			case 1105:
				return Screen1.lambda1000();

			case 1106:
				return Screen1.lambda1001();

			case 1107:
				return Screen1.lambda1002();

			case 1108:
				return Screen1.lambda1003();

			case 1109:
				return Screen1.lambda1004();

			case 1110:
				return Screen1.lambda1005();

			case 1111:
				return Screen1.lambda1006();

			case 1112:
				return Screen1.lambda1007();

			case 1113:
				return Screen1.lambda1008();

			case 1114:
				return Screen1.lambda1009();

			case 1115:
				return Screen1.lambda1010();

			case 1116:
				return Screen1.lambda1011();

			case 1117:
				return Screen1.lambda1012();

			case 1118:
				return Screen1.lambda1013();

			case 1119:
				return Screen1.lambda1014();

			case 1120:
				return Screen1.lambda1015();

			case 1121:
				return Screen1.lambda1016();

			case 1122:
				return Screen1.lambda1017();

			case 1123:
				return Screen1.lambda1018();

			case 1124:
				return Screen1.lambda1019();

			case 1125:
				return Screen1.lambda1020();

			case 1126:
				return Screen1.lambda1021();

			case 1127:
				return Screen1.lambda1022();

			// Selector 1128 is SyechTrackSpinner$AfterSelecting in apply1. The offset moves to
			// 106: 1129 → lambda1023 through 1138 → lambda1032.
			case 1129:
				return Screen1.lambda1023();

			case 1130:
				return Screen1.lambda1024();

			case 1131:
				return Screen1.lambda1025();

			case 1132:
				return Screen1.lambda1026();

			case 1133:
				return Screen1.lambda1027();

			case 1134:
				return Screen1.lambda1028();

			case 1135:
				return Screen1.lambda1029();

			case 1136:
				return Screen1.lambda1030();

			case 1137:
				return Screen1.lambda1031();

			case 1138:
				return Screen1.lambda1032();

			case 1139:
				// KirimTartilAutoBtn$Click at 1139 moves the offset to 107: 1140 → lambda1033
				// through 1143 → lambda1036.
				return this.$main.KirimTartilAutoBtn$Click();

			case 1140:
				return Screen1.lambda1033();

			case 1141:
				return Screen1.lambda1034();

			case 1142:
				return Screen1.lambda1035();

			case 1143:
				return Screen1.lambda1036();

			case 1144:
				// TartilTerjadwalBtn$Click at 1144 moves the offset to 108: 1145 → lambda1037
				// through 1170 → lambda1062.
				return this.$main.TartilTerjadwalBtn$Click();

			case 1145:
				return Screen1.lambda1037();

			case 1146:
				return Screen1.lambda1038();

			case 1147:
				return Screen1.lambda1039();

			case 1148:
				return Screen1.lambda1040();

			case 1149:
				return Screen1.lambda1041();

			case 1150:
				return Screen1.lambda1042();

			case 1151:
				return Screen1.lambda1043();

			case 1152:
				return Screen1.lambda1044();

			case 1153:
				return Screen1.lambda1045();

			case 1154:
				return Screen1.lambda1046();

			case 1155:
				return Screen1.lambda1047();

			case 1156:
				return Screen1.lambda1048();

			case 1157:
				return Screen1.lambda1049();

			case 1158:
				return Screen1.lambda1050();

			case 1159:
				return Screen1.lambda1051();

			case 1160:
				return Screen1.lambda1052();

			case 1161:
				return Screen1.lambda1053();

			case 1162:
				return Screen1.lambda1054();

			case 1163:
				return Screen1.lambda1055();

			case 1164:
				return Screen1.lambda1056();

			case 1165:
				return Screen1.lambda1057();

			case 1166:
				return Screen1.lambda1058();

			case 1167:
				return Screen1.lambda1059();

			case 1168:
				return Screen1.lambda1060();

			case 1169:
				return Screen1.lambda1061();

			case 1170:
				return Screen1.lambda1062();

			case 1171:
				// TartilTimePicker$AfterTimeSet takes no arguments here, unlike the spinner
				// events, and returns the handler's value. The offset moves to 109: 1172 →
				// lambda1063 through 1177 → lambda1068.
				return this.$main.TartilTimePicker$AfterTimeSet();

			case 1172:
				return Screen1.lambda1063();

			case 1173:
				return Screen1.lambda1064();

			case 1174:
				return Screen1.lambda1065();

			case 1175:
				return Screen1.lambda1066();

			case 1176:
				return Screen1.lambda1067();

			case 1177:
				return Screen1.lambda1068();

			// Selector 1178 is QoriTerjadwalSpn$AfterSelecting in apply1. The offset moves to 110:
			// 1179 → lambda1069 through 1188 → lambda1078.
			case 1179:
				return Screen1.lambda1069();

			case 1180:
				return Screen1.lambda1070();

			case 1181:
				return Screen1.lambda1071();

			case 1182:
				return Screen1.lambda1072();

			case 1183:
				return Screen1.lambda1073();

			case 1184:
				return Screen1.lambda1074();

			case 1185:
				return Screen1.lambda1075();

			case 1186:
				return Screen1.lambda1076();

			case 1187:
				return Screen1.lambda1077();

			case 1188:
				return Screen1.lambda1078();

			case 1189:
				// UpdateTartilTerjadwalBtn$Click at 1189 moves the offset to 111: 1190 →
				// lambda1079 through 1193 → lambda1082.
				return this.$main.UpdateTartilTerjadwalBtn$Click();

			case 1190:
				return Screen1.lambda1079();

			case 1191:
				return Screen1.lambda1080();

			case 1192:
				return Screen1.lambda1081();

			case 1193:
				return Screen1.lambda1082();

			case 1194:
				// AdzanScreenBtn$Click at 1194 moves the offset to 112: 1195 → lambda1083 through
				// 1216 → lambda1104.
				return this.$main.AdzanScreenBtn$Click();

			case 1195:
				return Screen1.lambda1083();

			case 1196:
				return Screen1.lambda1084();

			case 1197:
				return Screen1.lambda1085();

			case 1198:
				return Screen1.lambda1086();

			case 1199:
				return Screen1.lambda1087();

			case 1200:
				return Screen1.lambda1088();

			case 1201:
				return Screen1.lambda1089();

			case 1202:
				return Screen1.lambda1090();

			case 1203:
				return Screen1.lambda1091();

			case 1204:
				return Screen1.lambda1092();

			case 1205:
				return Screen1.lambda1093();

			case 1206:
				return Screen1.lambda1094();

			case 1207:
				return Screen1.lambda1095();

			case 1208:
				return Screen1.lambda1096();

			case 1209:
				return Screen1.lambda1097();

			case 1210:
				return Screen1.lambda1098();

			case 1211:
				return Screen1.lambda1099();

			case 1212:
				return Screen1.lambda1100();

			case 1213:
				return Screen1.lambda1101();

			case 1214:
				return Screen1.lambda1102();

			case 1215:
				return Screen1.lambda1103();

			case 1216:
				return Screen1.lambda1104();

			case 1217:
				// AdzanBtn$Click at 1217 moves the offset to 113: 1218 → lambda1105 through 1221 →
				// lambda1108.
				return this.$main.AdzanBtn$Click();

			case 1218:
				return Screen1.lambda1105();

			case 1219:
				return Screen1.lambda1106();

			case 1220:
				return Screen1.lambda1107();

			case 1221:
				return Screen1.lambda1108();

			case 1222:
				// S_BeepBtn$Click at 1222 moves the offset to 114: 1223 → lambda1109 through 1226
				// → lambda1112.
				return this.$main.S_BeepBtn$Click();

			case 1223:
				return Screen1.lambda1109();

			case 1224:
				return Screen1.lambda1110();

			case 1225:
				return Screen1.lambda1111();

			case 1226:
				return Screen1.lambda1112();

			case 1227:
				// SuaraBeepBtn$Click at 1227 moves the offset to 115: 1228 → lambda1113 through
				// 1231 → lambda1116.
				return this.$main.SuaraBeepBtn$Click();

			case 1228:
				return Screen1.lambda1113();

			case 1229:
				return Screen1.lambda1114();

			case 1230:
				return Screen1.lambda1115();

			case 1231:
				return Screen1.lambda1116();

			case 1232:
				// SuaraAdzanBtn$Click at 1232 moves the offset to 116, leaving 1233 → lambda1117
				// and 1234 → lambda1118.
				return this.$main.SuaraAdzanBtn$Click();

			case 1233:
				return Screen1.lambda1117();

			case 1234:
				return Screen1.lambda1118();

			case 1235:
				// AlarmJamBtn$Click at 1235 moves the offset to 117. It opens the longest plain
				// run in the table, 68 static cases: 1236 → lambda1119 through 1303 → lambda1186.
				return this.$main.AlarmJamBtn$Click();

			case 1236:
				return Screen1.lambda1119();

			case 1237:
				return Screen1.lambda1120();

			case 1238:
				return Screen1.lambda1121();

			case 1239:
				return Screen1.lambda1122();

			case 1240:
				return Screen1.lambda1123();

			case 1241:
				return Screen1.lambda1124();

			case 1242:
				return Screen1.lambda1125();

			case 1243:
				return Screen1.lambda1126();

			case 1244:
				return Screen1.lambda1127();

			case 1245:
				return Screen1.lambda1128();

			case 1246:
				return Screen1.lambda1129();

			case 1247:
				return Screen1.lambda1130();

			case 1248:
				return Screen1.lambda1131();

			case 1249:
				return Screen1.lambda1132();

			case 1250:
				return Screen1.lambda1133();

			case 1251:
				return Screen1.lambda1134();

			case 1252:
				return Screen1.lambda1135();

			case 1253:
				return Screen1.lambda1136();

			case 1254:
				return Screen1.lambda1137();

			case 1255:
				return Screen1.lambda1138();

			case 1256:
				return Screen1.lambda1139();

			case 1257:
				return Screen1.lambda1140();

			case 1258:
				return Screen1.lambda1141();

			case 1259:
				return Screen1.lambda1142();

			case 1260:
				return Screen1.lambda1143();

			case 1261:
				return Screen1.lambda1144();

			case 1262:
				return Screen1.lambda1145();

			case 1263:
				return Screen1.lambda1146();

			case 1264:
				return Screen1.lambda1147();

			case 1265:
				return Screen1.lambda1148();

			case 1266:
				return Screen1.lambda1149();

			case 1267:
				return Screen1.lambda1150();

			case 1268:
				return Screen1.lambda1151();

			case 1269:
				return Screen1.lambda1152();

			case 1270:
				return Screen1.lambda1153();

			case 1271:
				return Screen1.lambda1154();

			case 1272:
				return Screen1.lambda1155();

			case 1273:
				return Screen1.lambda1156();

			case 1274:
				return Screen1.lambda1157();

			case 1275:
				return Screen1.lambda1158();

			case 1276:
				return Screen1.lambda1159();

			case 1277:
				return Screen1.lambda1160();

			case 1278:
				return Screen1.lambda1161();

			case 1279:
				return Screen1.lambda1162();

			case 1280:
				return Screen1.lambda1163();

			case 1281:
				return Screen1.lambda1164();

			case 1282:
				return Screen1.lambda1165();

			case 1283:
				return Screen1.lambda1166();

			case 1284:
				return Screen1.lambda1167();

			case 1285:
				return Screen1.lambda1168();

			case 1286:
				return Screen1.lambda1169();

			case 1287:
				return Screen1.lambda1170();

			case 1288:
				return Screen1.lambda1171();

			case 1289:
				return Screen1.lambda1172();

			case 1290:
				return Screen1.lambda1173();

			case 1291:
				return Screen1.lambda1174();

			case 1292:
				return Screen1.lambda1175();

			case 1293:
				return Screen1.lambda1176();

			case 1294:
				return Screen1.lambda1177();

			case 1295:
				return Screen1.lambda1178();

			case 1296:
				return Screen1.lambda1179();

			case 1297:
				return Screen1.lambda1180();

			case 1298:
				return Screen1.lambda1181();

			case 1299:
				return Screen1.lambda1182();

			case 1300:
				return Screen1.lambda1183();

			case 1301:
				return Screen1.lambda1184();

			case 1302:
				return Screen1.lambda1185();

			case 1303:
				return Screen1.lambda1186();

			case 1304:
				// KirimAlarmButton$Click at 1304 moves the offset to 118: 1305 → lambda1187
				// through 1308 → lambda1190.
				return this.$main.KirimAlarmButton$Click();

			case 1305:
				return Screen1.lambda1187();

			case 1306:
				return Screen1.lambda1188();

			case 1307:
				return Screen1.lambda1189();

			case 1308:
				return Screen1.lambda1190();

			case 1309:
				// ResetTartilBtn$Click at 1309 moves the offset to 119: 1310 → lambda1191 through
				// 1313 → lambda1194. ResTartilBtn at 1314 is a separate handler despite the
				// similar name.
				return this.$main.ResetTartilBtn$Click();

			case 1310:
				return Screen1.lambda1191();

			case 1311:
				return Screen1.lambda1192();

			case 1312:
				return Screen1.lambda1193();

			case 1313:
				return Screen1.lambda1194();

			case 1314:
				// ResTartilBtn$Click at 1314 moves the offset to 120: 1315 → lambda1195 through
				// 1328 → lambda1208.
				return this.$main.ResTartilBtn$Click();

			case 1315:
				return Screen1.lambda1195();

			case 1316:
				return Screen1.lambda1196();

			case 1317:
				return Screen1.lambda1197();

			case 1318:
				return Screen1.lambda1198();

			case 1319:
				return Screen1.lambda1199();

			case 1320:
				return Screen1.lambda1200();

			case 1321:
				return Screen1.lambda1201();

			case 1322:
				return Screen1.lambda1202();

			case 1323:
				return Screen1.lambda1203();

			case 1324:
				return Screen1.lambda1204();

			case 1325:
				return Screen1.lambda1205();

			case 1326:
				return Screen1.lambda1206();

			case 1327:
				return Screen1.lambda1207();

			case 1328:
				return Screen1.lambda1208();

			case 1329:
				// Waktu_Btn$Click at 1329 moves the offset to 121: 1330 → lambda1209 through 1345
				// → lambda1224.
				return this.$main.Waktu_Btn$Click();

			case 1330:
				return Screen1.lambda1209();

			case 1331:
				return Screen1.lambda1210();

			case 1332:
				return Screen1.lambda1211();

			case 1333:
				return Screen1.lambda1212();

			case 1334:
				return Screen1.lambda1213();

			case 1335:
				return Screen1.lambda1214();

			case 1336:
				return Screen1.lambda1215();

			case 1337:
				return Screen1.lambda1216();

			case 1338:
				return Screen1.lambda1217();

			case 1339:
				return Screen1.lambda1218();

			case 1340:
				return Screen1.lambda1219();

			case 1341:
				return Screen1.lambda1220();

			case 1342:
				return Screen1.lambda1221();

			case 1343:
				return Screen1.lambda1222();

			case 1344:
				return Screen1.lambda1223();

			case 1345:
				return Screen1.lambda1224();

			case 1346:
				// TimePicker1$AfterTimeSet at 1346 moves the offset to 122: 1347 → lambda1225
				// through 1350 → lambda1228.
				return this.$main.TimePicker1$AfterTimeSet();

			case 1347:
				return Screen1.lambda1225();

			case 1348:
				return Screen1.lambda1226();

			case 1349:
				return Screen1.lambda1227();

			case 1350:
				return Screen1.lambda1228();

			case 1351:
				// DatePicker1$AfterDateSet at 1351 moves the offset to 123: 1352 → lambda1229
				// through 1355 → lambda1232.
				return this.$main.DatePicker1$AfterDateSet();

			case 1352:
				return Screen1.lambda1229();

			case 1353:
				return Screen1.lambda1230();

			case 1354:
				return Screen1.lambda1231();

			case 1355:
				return Screen1.lambda1232();

			case 1357:
				// Selector 1356 is HariSpn$AfterSelecting in apply1. The offset moves to 124: 1357
				// → lambda1233 through 1362 → lambda1238.
				return Screen1.lambda1233();

			case 1358:
				return Screen1.lambda1234();

			case 1359:
				return Screen1.lambda1235();

			case 1360:
				return Screen1.lambda1236();

			case 1361:
				return Screen1.lambda1237();

			case 1362:
				return Screen1.lambda1238();

			case 1363:
				// SendWaktu_Btn$Click at 1363 moves the offset to 125: 1364 → lambda1239 through
				// 1369 → lambda1244.
				return this.$main.SendWaktu_Btn$Click();

			case 1364:
				return Screen1.lambda1239();

			case 1365:
				return Screen1.lambda1240();

			case 1366:
				return Screen1.lambda1241();

			case 1367:
				return Screen1.lambda1242();

			case 1368:
				return Screen1.lambda1243();

			case 1369:
				return Screen1.lambda1244();

			case 1370:
				// WifiSettingBtn$Click at 1370 moves the offset to 126: 1371 → lambda1245 through
				// 1394 → lambda1268.
				return this.$main.WifiSettingBtn$Click();

			case 1371:
				return Screen1.lambda1245();

			case 1372:
				return Screen1.lambda1246();

			case 1373:
				return Screen1.lambda1247();

			case 1374:
				return Screen1.lambda1248();

			case 1375:
				return Screen1.lambda1249();

			case 1376:
				return Screen1.lambda1250();

			case 1377:
				return Screen1.lambda1251();

			case 1378:
				return Screen1.lambda1252();

			case 1379:
				return Screen1.lambda1253();

			case 1380:
				return Screen1.lambda1254();

			case 1381:
				return Screen1.lambda1255();

			case 1382:
				return Screen1.lambda1256();

			case 1383:
				return Screen1.lambda1257();

			case 1384:
				return Screen1.lambda1258();

			case 1385:
				return Screen1.lambda1259();

			case 1386:
				return Screen1.lambda1260();

			case 1387:
				return Screen1.lambda1261();

			case 1388:
				return Screen1.lambda1262();

			case 1389:
				return Screen1.lambda1263();

			case 1390:
				return Screen1.lambda1264();

			case 1391:
				return Screen1.lambda1265();

			case 1392:
				return Screen1.lambda1266();

			case 1393:
				return Screen1.lambda1267();

			case 1394:
				return Screen1.lambda1268();

			case 1395:
				// SSIDBtn$Click at 1395 moves the offset to 127: 1396 → lambda1269 through 1399 →
				// lambda1272.
				return this.$main.SSIDBtn$Click();

			case 1396:
				return Screen1.lambda1269();

			case 1397:
				return Screen1.lambda1270();

			case 1398:
				return Screen1.lambda1271();

			case 1399:
				return Screen1.lambda1272();

			case 1400:
				// ResetPswdBtn$Click at 1400 moves the offset to 128: 1401 → lambda1273 through
				// 1404 → lambda1276.
				return this.$main.ResetPswdBtn$Click();

			case 1401:
				return Screen1.lambda1273();

			case 1402:
				return Screen1.lambda1274();

			case 1403:
				return Screen1.lambda1275();

			case 1404:
				return Screen1.lambda1276();

			case 1405:
				// LisensiBtn$Click at 1405 moves the offset to 129: 1406 → lambda1277 through 1415
				// → lambda1286.
				return this.$main.LisensiBtn$Click();

			case 1406:
				return Screen1.lambda1277();

			case 1407:
				return Screen1.lambda1278();

			case 1408:
				return Screen1.lambda1279();

			case 1409:
				return Screen1.lambda1280();

			case 1410:
				return Screen1.lambda1281();

			case 1411:
				return Screen1.lambda1282();

			case 1412:
				return Screen1.lambda1283();

			case 1413:
				return Screen1.lambda1284();

			case 1414:
				return Screen1.lambda1285();

			case 1415:
				return Screen1.lambda1286();

			case 1416:
				// UpdateLisensiBtn$Click at 1416 moves the offset to 130: 1417 → lambda1287
				// through 1420 → lambda1290.
				return this.$main.UpdateLisensiBtn$Click();

			case 1417:
				return Screen1.lambda1287();

			case 1418:
				return Screen1.lambda1288();

			case 1419:
				return Screen1.lambda1289();

			case 1420:
				return Screen1.lambda1290();

			case 1421:
				// UpdateFirmwareBtn$Click at 1421 moves the offset to 131: only 1422 → lambda1291
				// and 1423 → lambda1292 precede the next handler.
				return this.$main.UpdateFirmwareBtn$Click();

			case 1422:
				return Screen1.lambda1291();

			case 1423:
				return Screen1.lambda1292();

			case 1424:
				// ResetJwsBtn$Click at 1424 moves the offset to 132: 1425 → lambda1293 through
				// 1430 → lambda1298.
				return this.$main.ResetJwsBtn$Click();

			case 1425:
				return Screen1.lambda1293();

			case 1426:
				return Screen1.lambda1294();

			case 1427:
				return Screen1.lambda1295();

			case 1428:
				return Screen1.lambda1296();

			case 1429:
				return Screen1.lambda1297();

			case 1430:
				return Screen1.lambda1298();

			case 1431:
				// ResetAllBtn$Click at 1431 moves the offset to 133: 1432 → lambda1299 through
				// 1439 → lambda1306.
				return this.$main.ResetAllBtn$Click();

			case 1432:
				return Screen1.lambda1299();

			case 1433:
				return Screen1.lambda1300();

			case 1434:
				return Screen1.lambda1301();

			case 1435:
				return Screen1.lambda1302();

			case 1436:
				return Screen1.lambda1303();

			case 1437:
				return Screen1.lambda1304();

			case 1438:
				return Screen1.lambda1305();

			case 1439:
				return Screen1.lambda1306();

			case 1440:
				// Sync_Time$Click at 1440 moves the offset to 134: 1441 → lambda1307 through 1444
				// → lambda1310.
				return this.$main.Sync_Time$Click();

			case 1441:
				return Screen1.lambda1307();

			case 1442:
				return Screen1.lambda1308();

			case 1443:
				return Screen1.lambda1309();

			case 1444:
				return Screen1.lambda1310();

			case 1445:
				// Koordinat_Btn$Click at 1445 moves the offset to 135: 1446 → lambda1311 through
				// 1449 → lambda1314.
				return this.$main.Koordinat_Btn$Click();

			case 1446:
				return Screen1.lambda1311();

			case 1447:
				return Screen1.lambda1312();

			case 1448:
				return Screen1.lambda1313();

			case 1449:
				return Screen1.lambda1314();

			case 1450:
				// Iqomah_Btn$Click at 1450 moves the offset to 136: 1451 → lambda1315 through 1466
				// → lambda1330.
				return this.$main.Iqomah_Btn$Click();

			case 1451:
				return Screen1.lambda1315();

			case 1452:
				return Screen1.lambda1316();

			case 1453:
				return Screen1.lambda1317();

			case 1454:
				return Screen1.lambda1318();

			case 1455:
				return Screen1.lambda1319();

			case 1456:
				return Screen1.lambda1320();

			case 1457:
				return Screen1.lambda1321();

			case 1458:
				return Screen1.lambda1322();

			case 1459:
				return Screen1.lambda1323();

			case 1460:
				return Screen1.lambda1324();

			case 1461:
				return Screen1.lambda1325();

			case 1462:
				return Screen1.lambda1326();

			case 1463:
				return Screen1.lambda1327();

			case 1464:
				return Screen1.lambda1328();

			case 1465:
				return Screen1.lambda1329();

			case 1466:
				return Screen1.lambda1330();

			case 1467:
				// Koreksi_Sc_Btn$Click at 1467 moves the offset to 137: 1468 → lambda1331 through
				// 1471 → lambda1334.
				return this.$main.Koreksi_Sc_Btn$Click();

			case 1468:
				return Screen1.lambda1331();

			case 1469:
				return Screen1.lambda1332();

			case 1470:
				return Screen1.lambda1333();

			case 1471:
				return Screen1.lambda1334();

			case 1472:
				// EditText_Btn$Click at 1472 moves the offset to 138: 1473 → lambda1335 through
				// 1476 → lambda1338.
				return this.$main.EditText_Btn$Click();

			case 1473:
				return Screen1.lambda1335();

			case 1474:
				return Screen1.lambda1336();

			case 1475:
				return Screen1.lambda1337();

			case 1476:
				return Screen1.lambda1338();

			case 1477:
				// Edit_Display_Btn$Click at 1477 moves the offset to 139: 1478 → lambda1339
				// through 1493 → lambda1354.
				return this.$main.Edit_Display_Btn$Click();

			case 1478:
				return Screen1.lambda1339();

			case 1479:
				return Screen1.lambda1340();

			case 1480:
				return Screen1.lambda1341();

			case 1481:
				return Screen1.lambda1342();

			case 1482:
				return Screen1.lambda1343();

			case 1483:
				return Screen1.lambda1344();

			case 1484:
				return Screen1.lambda1345();

			case 1485:
				return Screen1.lambda1346();

			case 1486:
				return Screen1.lambda1347();

			case 1487:
				return Screen1.lambda1348();

			case 1488:
				return Screen1.lambda1349();

			case 1489:
				return Screen1.lambda1350();

			case 1490:
				return Screen1.lambda1351();

			case 1491:
				return Screen1.lambda1352();

			case 1492:
				return Screen1.lambda1353();

			case 1493:
				return Screen1.lambda1354();

			case 1494:
				// TartilBtn$Click at 1494 moves the offset to 140: 1495 → lambda1355 through 1498
				// → lambda1358.
				return this.$main.TartilBtn$Click();

			case 1495:
				return Screen1.lambda1355();

			case 1496:
				return Screen1.lambda1356();

			case 1497:
				return Screen1.lambda1357();

			case 1498:
				return Screen1.lambda1358();

			case 1499:
				// Sleep_Sc_Btn$Click at 1499 moves the offset to 141: 1500 → lambda1359 through
				// 1503 → lambda1362.
				return this.$main.Sleep_Sc_Btn$Click();

			case 1500:
				return Screen1.lambda1359();

			case 1501:
				return Screen1.lambda1360();

			case 1502:
				return Screen1.lambda1361();

			case 1503:
				return Screen1.lambda1362();

			case 1504:
				// Warna_Btn$Click at 1504 moves the offset to 142: 1505 → lambda1363 through 1520
				// → lambda1378.
				return this.$main.Warna_Btn$Click();

			case 1505:
				return Screen1.lambda1363();

			case 1506:
				return Screen1.lambda1364();

			case 1507:
				return Screen1.lambda1365();

			case 1508:
				return Screen1.lambda1366();

			case 1509:
				return Screen1.lambda1367();

			case 1510:
				return Screen1.lambda1368();

			case 1511:
				return Screen1.lambda1369();

			case 1512:
				return Screen1.lambda1370();

			case 1513:
				return Screen1.lambda1371();

			case 1514:
				return Screen1.lambda1372();

			case 1515:
				return Screen1.lambda1373();

			case 1516:
				return Screen1.lambda1374();

			case 1517:
				return Screen1.lambda1375();

			case 1518:
				return Screen1.lambda1376();

			case 1519:
				return Screen1.lambda1377();

			case 1520:
				return Screen1.lambda1378();

			case 1521:
				// SaldoScreenBtn$Click at 1521 moves the offset to 143: 1522 → lambda1379 through
				// 1525 → lambda1382.
				return this.$main.SaldoScreenBtn$Click();

			case 1522:
				return Screen1.lambda1379();

			case 1523:
				return Screen1.lambda1380();

			case 1524:
				return Screen1.lambda1381();

			case 1525:
				return Screen1.lambda1382();

			case 1526:
				// PetugasJumatBtn$Click at 1526 moves the offset to 144: 1527 → lambda1383 through
				// 1530 → lambda1386. It is a different handler from PetugasJumatSpn$AfterSelecting
				// at selector 326.
				return this.$main.PetugasJumatBtn$Click();

			case 1527:
				return Screen1.lambda1383();

			case 1528:
				return Screen1.lambda1384();

			case 1529:
				return Screen1.lambda1385();

			case 1530:
				return Screen1.lambda1386();

			case 1531:
				// ToolsBtn$Click at 1531 moves the offset to 145: 1532 → lambda1387 through 1573 →
				// lambda1428.
				return this.$main.ToolsBtn$Click();

			case 1532:
				return Screen1.lambda1387();

			case 1533:
				return Screen1.lambda1388();

			case 1534:
				return Screen1.lambda1389();

			case 1535:
				return Screen1.lambda1390();

			case 1536:
				return Screen1.lambda1391();

			case 1537:
				return Screen1.lambda1392();

			case 1538:
				return Screen1.lambda1393();

			case 1539:
				return Screen1.lambda1394();

			case 1540:
				return Screen1.lambda1395();

			case 1541:
				return Screen1.lambda1396();

			case 1542:
				return Screen1.lambda1397();

			case 1543:
				return Screen1.lambda1398();

			case 1544:
				return Screen1.lambda1399();

			case 1545:
				return Screen1.lambda1400();

			case 1546:
				return Screen1.lambda1401();

			case 1547:
				return Screen1.lambda1402();

			case 1548:
				return Screen1.lambda1403();

			case 1549:
				return Screen1.lambda1404();

			case 1550:
				return Screen1.lambda1405();

			case 1551:
				return Screen1.lambda1406();

			case 1552:
				return Screen1.lambda1407();

			case 1553:
				return Screen1.lambda1408();

			case 1554:
				return Screen1.lambda1409();

			case 1555:
				return Screen1.lambda1410();

			case 1556:
				return Screen1.lambda1411();

			case 1557:
				return Screen1.lambda1412();

			case 1558:
				return Screen1.lambda1413();

			case 1559:
				return Screen1.lambda1414();

			case 1560:
				return Screen1.lambda1415();

			case 1561:
				return Screen1.lambda1416();

			case 1562:
				return Screen1.lambda1417();

			case 1563:
				return Screen1.lambda1418();

			case 1564:
				return Screen1.lambda1419();

			case 1565:
				return Screen1.lambda1420();

			case 1566:
				return Screen1.lambda1421();

			case 1567:
				return Screen1.lambda1422();

			case 1568:
				return Screen1.lambda1423();

			case 1569:
				return Screen1.lambda1424();

			case 1570:
				return Screen1.lambda1425();

			case 1571:
				return Screen1.lambda1426();

			case 1572:
				return Screen1.lambda1427();

			case 1573:
				return Screen1.lambda1428();

			case 1574:
				// IsiModeFontBtn$Click at 1574 moves the offset to 146: 1575 → lambda1429 through
				// 1588 → lambda1442.
				return this.$main.IsiModeFontBtn$Click();

			case 1575:
				return Screen1.lambda1429();

			case 1576:
				return Screen1.lambda1430();

			case 1577:
				return Screen1.lambda1431();

			case 1578:
				return Screen1.lambda1432();

			case 1579:
				return Screen1.lambda1433();

			case 1580:
				return Screen1.lambda1434();

			case 1581:
				return Screen1.lambda1435();

			case 1582:
				return Screen1.lambda1436();

			case 1583:
				return Screen1.lambda1437();

			case 1584:
				return Screen1.lambda1438();

			case 1585:
				return Screen1.lambda1439();

			case 1586:
				return Screen1.lambda1440();

			case 1587:
				return Screen1.lambda1441();

			case 1588:
				return Screen1.lambda1442();

			case 1590:
				// Selector 1589 is NoText_Spn$AfterSelecting in apply1, so it is missing here. The
				// offset moves to 147: 1590 → lambda1443 through 1605 → lambda1458.
				return Screen1.lambda1443();

			case 1591:
				return Screen1.lambda1444();

			case 1592:
				return Screen1.lambda1445();

			case 1593:
				return Screen1.lambda1446();

			case 1594:
				return Screen1.lambda1447();

			case 1595:
				return Screen1.lambda1448();

			case 1596:
				return Screen1.lambda1449();

			case 1597:
				return Screen1.lambda1450();

			case 1598:
				return Screen1.lambda1451();

			case 1599:
				return Screen1.lambda1452();

			case 1600:
				return Screen1.lambda1453();

			case 1601:
				return Screen1.lambda1454();

			case 1602:
				return Screen1.lambda1455();

			case 1603:
				return Screen1.lambda1456();

			case 1604:
				return Screen1.lambda1457();

			case 1605:
				return Screen1.lambda1458();

			case 1606:
				// Send_Bt$Click at 1606 moves the offset to 148: 1607 → lambda1459 through 1610 →
				// lambda1462.
				return this.$main.Send_Bt$Click();

			case 1607:
				return Screen1.lambda1459();

			case 1608:
				return Screen1.lambda1460();

			case 1609:
				return Screen1.lambda1461();

			case 1610:
				return Screen1.lambda1462();

			case 1611:
				// Mode_Send$Click at 1611 moves the offset to 149: 1612 → lambda1463 through 1615
				// → lambda1466.
				return this.$main.Mode_Send$Click();

			case 1612:
				return Screen1.lambda1463();

			case 1613:
				return Screen1.lambda1464();

			case 1614:
				return Screen1.lambda1465();

			case 1615:
				return Screen1.lambda1466();

			case 1616:
				// FontBtn$Click at 1616 moves the offset to 150: 1617 → lambda1467 through 1644 →
				// lambda1494.
				return this.$main.FontBtn$Click();

			case 1617:
				return Screen1.lambda1467();

			case 1618:
				return Screen1.lambda1468();

			case 1619:
				return Screen1.lambda1469();

			case 1620:
				return Screen1.lambda1470();

			case 1621:
				return Screen1.lambda1471();

			case 1622:
				return Screen1.lambda1472();

			case 1623:
				return Screen1.lambda1473();

			case 1624:
				return Screen1.lambda1474();

			case 1625:
				return Screen1.lambda1475();

			case 1626:
				return Screen1.lambda1476();

			case 1627:
				return Screen1.lambda1477();

			case 1628:
				return Screen1.lambda1478();

			case 1629:
				return Screen1.lambda1479();

			case 1630:
				return Screen1.lambda1480();

			case 1631:
				return Screen1.lambda1481();

			case 1632:
				return Screen1.lambda1482();

			case 1633:
				return Screen1.lambda1483();

			case 1634:
				return Screen1.lambda1484();

			case 1635:
				return Screen1.lambda1485();

			case 1636:
				return Screen1.lambda1486();

			case 1637:
				return Screen1.lambda1487();

			case 1638:
				return Screen1.lambda1488();

			case 1639:
				return Screen1.lambda1489();

			case 1640:
				return Screen1.lambda1490();

			case 1641:
				return Screen1.lambda1491();

			case 1642:
				return Screen1.lambda1492();

			case 1643:
				return Screen1.lambda1493();

			case 1644:
				return Screen1.lambda1494();

			case 1645:
				// WarnaTextBtn$Click at 1645 moves the offset to 151: 1646 → lambda1495 through
				// 1663 → lambda1512.
				return this.$main.WarnaTextBtn$Click();

			case 1646:
				return Screen1.lambda1495();

			case 1647:
				return Screen1.lambda1496();

			case 1648:
				return Screen1.lambda1497();

			case 1649:
				return Screen1.lambda1498();

			case 1650:
				return Screen1.lambda1499();

			case 1651:
				return Screen1.lambda1500();

			case 1652:
				return Screen1.lambda1501();

			case 1653:
				return Screen1.lambda1502();

			case 1654:
				return Screen1.lambda1503();

			case 1655:
				return Screen1.lambda1504();

			case 1656:
				return Screen1.lambda1505();

			case 1657:
				return Screen1.lambda1506();

			case 1658:
				return Screen1.lambda1507();

			case 1659:
				return Screen1.lambda1508();

			case 1660:
				return Screen1.lambda1509();

			case 1661:
				return Screen1.lambda1510();

			case 1662:
				return Screen1.lambda1511();

			case 1663:
				return Screen1.lambda1512();

			case 1665:
				// Selector 1664 is WarnaTextSpn$AfterSelecting in apply1. The offset moves to 152:
				// 1665 → lambda1513 through 1668 → lambda1516.
				return Screen1.lambda1513();

			case 1666:
				return Screen1.lambda1514();

			case 1667:
				return Screen1.lambda1515();

			case 1668:
				return Screen1.lambda1516();

			case 1670:
				// Selector 1669 is Canvas2$Dragged, the second seven-argument handler in applyN.
				// The offset moves to 153: 1670 → lambda1517 through 1681 → lambda1528.
				return Screen1.lambda1517();

			case 1671:
				return Screen1.lambda1518();

			case 1672:
				return Screen1.lambda1519();

			case 1673:
				return Screen1.lambda1520();

			case 1674:
				return Screen1.lambda1521();

			case 1675:
				return Screen1.lambda1522();

			case 1676:
				return Screen1.lambda1523();

			case 1677:
				return Screen1.lambda1524();

			case 1678:
				return Screen1.lambda1525();

			case 1679:
				return Screen1.lambda1526();

			case 1680:
				return Screen1.lambda1527();

			case 1681:
				return Screen1.lambda1528();

			case 1682:
				// SendWarnaTextBtn$Click at 1682 moves the offset to 154: 1683 → lambda1529
				// through 1728 → lambda1574, a run of 46 static cases.
				return this.$main.SendWarnaTextBtn$Click();

			case 1683:
				return Screen1.lambda1529();

			case 1684:
				return Screen1.lambda1530();

			case 1685:
				return Screen1.lambda1531();

			case 1686:
				return Screen1.lambda1532();

			case 1687:
				return Screen1.lambda1533();

			case 1688:
				return Screen1.lambda1534();

			case 1689:
				return Screen1.lambda1535();

			case 1690:
				return Screen1.lambda1536();

			case 1691:
				return Screen1.lambda1537();

			case 1692:
				return Screen1.lambda1538();

			case 1693:
				return Screen1.lambda1539();

			case 1694:
				return Screen1.lambda1540();

			case 1695:
				return Screen1.lambda1541();

			case 1696:
				return Screen1.lambda1542();

			case 1697:
				return Screen1.lambda1543();

			case 1698:
				return Screen1.lambda1544();

			case 1699:
				return Screen1.lambda1545();

			case 1700:
				return Screen1.lambda1546();

			case 1701:
				return Screen1.lambda1547();

			case 1702:
				return Screen1.lambda1548();

			case 1703:
				return Screen1.lambda1549();

			case 1704:
				return Screen1.lambda1550();

			case 1705:
				return Screen1.lambda1551();

			case 1706:
				return Screen1.lambda1552();

			case 1707:
				return Screen1.lambda1553();

			case 1708:
				return Screen1.lambda1554();

			case 1709:
				return Screen1.lambda1555();

			case 1710:
				return Screen1.lambda1556();

			case 1711:
				return Screen1.lambda1557();

			case 1712:
				return Screen1.lambda1558();

			case 1713:
				return Screen1.lambda1559();

			case 1714:
				return Screen1.lambda1560();

			case 1715:
				return Screen1.lambda1561();

			case 1716:
				return Screen1.lambda1562();

			case 1717:
				return Screen1.lambda1563();

			case 1718:
				return Screen1.lambda1564();

			case 1719:
				return Screen1.lambda1565();

			case 1720:
				return Screen1.lambda1566();

			case 1721:
				return Screen1.lambda1567();

			case 1722:
				return Screen1.lambda1568();

			case 1723:
				return Screen1.lambda1569();

			case 1724:
				return Screen1.lambda1570();

			case 1725:
				return Screen1.lambda1571();

			case 1726:
				return Screen1.lambda1572();

			case 1727:
				return Screen1.lambda1573();

			case 1728:
				return Screen1.lambda1574();

			case 1729:
				// Iqo_Btn$Click at 1729 moves the offset to 155: 1730 → lambda1575 through 1733 →
				// lambda1578.
				return this.$main.Iqo_Btn$Click();

			case 1730:
				return Screen1.lambda1575();

			case 1731:
				return Screen1.lambda1576();

			case 1732:
				return Screen1.lambda1577();

			case 1733:
				return Screen1.lambda1578();

			case 1734:
				// Ccl_Iqo_Btn$Click at 1734 moves the offset to 156: 1735 → lambda1579 through
				// 1740 → lambda1584.
				return this.$main.Ccl_Iqo_Btn$Click();

			case 1735:
				return Screen1.lambda1579();

			case 1736:
				return Screen1.lambda1580();

			case 1737:
				return Screen1.lambda1581();

			case 1738:
				return Screen1.lambda1582();

			case 1739:
				return Screen1.lambda1583();

			case 1740:
				return Screen1.lambda1584();

			case 1741:
				// IQOMAH_ON$Click at 1741 moves the offset to 157: 1742 → lambda1585 through 1745
				// → lambda1588.
				return this.$main.IQOMAH_ON$Click();

			case 1742:
				return Screen1.lambda1585();

			case 1743:
				return Screen1.lambda1586();

			case 1744:
				return Screen1.lambda1587();

			case 1745:
				return Screen1.lambda1588();

			case 1746:
				// IQOMAH_OFF$Click at 1746 moves the offset to 158: 1747 → lambda1589 through 1778
				// → lambda1620. The method lambda1589 is unrelated to selector 1589, which is the
				// NoText_Spn handler in apply1; lambda numbers and selectors are separate
				// counters.
				return this.$main.IQOMAH_OFF$Click();

			case 1747:
				return Screen1.lambda1589();

			case 1748:
				return Screen1.lambda1590();

			case 1749:
				return Screen1.lambda1591();

			case 1750:
				return Screen1.lambda1592();

			case 1751:
				return Screen1.lambda1593();

			case 1752:
				return Screen1.lambda1594();

			case 1753:
				return Screen1.lambda1595();

			case 1754:
				return Screen1.lambda1596();

			case 1755:
				return Screen1.lambda1597();

			case 1756:
				return Screen1.lambda1598();

			case 1757:
				return Screen1.lambda1599();

			case 1758:
				return Screen1.lambda1600();

			case 1759:
				return Screen1.lambda1601();

			case 1760:
				return Screen1.lambda1602();

			case 1761:
				return Screen1.lambda1603();

			case 1762:
				return Screen1.lambda1604();

			case 1763:
				return Screen1.lambda1605();

			case 1764:
				return Screen1.lambda1606();

			case 1765:
				return Screen1.lambda1607();

			case 1766:
				return Screen1.lambda1608();

			case 1767:
				return Screen1.lambda1609();

			case 1768:
				return Screen1.lambda1610();

			case 1769:
				return Screen1.lambda1611();

			case 1770:
				return Screen1.lambda1612();

			case 1771:
				return Screen1.lambda1613();

			case 1772:
				return Screen1.lambda1614();

			case 1773:
				return Screen1.lambda1615();

			case 1774:
				return Screen1.lambda1616();

			case 1775:
				return Screen1.lambda1617();

			case 1776:
				return Screen1.lambda1618();

			case 1777:
				return Screen1.lambda1619();

			case 1778:
				return Screen1.lambda1620();

			case 1779:
				// Kor_Btn$Click at 1779 moves the offset to 159: 1780 → lambda1621 through 1789 →
				// lambda1630.
				return this.$main.Kor_Btn$Click();

			case 1780:
				return Screen1.lambda1621();

			case 1781:
				return Screen1.lambda1622();

			case 1782:
				return Screen1.lambda1623();

			case 1783:
				return Screen1.lambda1624();

			case 1784:
				return Screen1.lambda1625();

			case 1785:
				return Screen1.lambda1626();

			case 1786:
				return Screen1.lambda1627();

			case 1787:
				return Screen1.lambda1628();

			case 1788:
				return Screen1.lambda1629();

			case 1789:
				return Screen1.lambda1630();

			case 1790:
				// JumatTimePicker$AfterTimeSet at 1790 moves the offset to 160: 1791 → lambda1631
				// through 1796 → lambda1636.
				return this.$main.JumatTimePicker$AfterTimeSet();

			case 1791:
				return Screen1.lambda1631();

			case 1792:
				return Screen1.lambda1632();

			case 1793:
				return Screen1.lambda1633();

			case 1794:
				return Screen1.lambda1634();

			case 1795:
				return Screen1.lambda1635();

			case 1796:
				return Screen1.lambda1636();

			case 1797:
				// KirimJumatBtn$Click at 1797 moves the offset to 161: 1798 → lambda1637 through
				// 1801 → lambda1640.
				return this.$main.KirimJumatBtn$Click();

			case 1798:
				return Screen1.lambda1637();

			case 1799:
				return Screen1.lambda1638();

			case 1800:
				return Screen1.lambda1639();

			case 1801:
				return Screen1.lambda1640();

			case 1802:
				// SesuaiDuhurBtn$Click at 1802 moves the offset to 162: 1803 → lambda1641 through
				// 1814 → lambda1652.
				return this.$main.SesuaiDuhurBtn$Click();

			case 1803:
				return Screen1.lambda1641();

			case 1804:
				return Screen1.lambda1642();

			case 1805:
				return Screen1.lambda1643();

			case 1806:
				return Screen1.lambda1644();

			case 1807:
				return Screen1.lambda1645();

			case 1808:
				return Screen1.lambda1646();

			case 1809:
				return Screen1.lambda1647();

			case 1810:
				return Screen1.lambda1648();

			case 1811:
				return Screen1.lambda1649();

			case 1812:
				return Screen1.lambda1650();

			case 1813:
				return Screen1.lambda1651();

			case 1814:
				return Screen1.lambda1652();

			case 1815:
				// SleepUtamaBtn$Click at 1815 moves the offset to 163: 1816 → lambda1653 through
				// 1839 → lambda1676.
				return this.$main.SleepUtamaBtn$Click();

			case 1816:
				return Screen1.lambda1653();

			case 1817:
				return Screen1.lambda1654();

			case 1818:
				return Screen1.lambda1655();

			case 1819:
				return Screen1.lambda1656();

			case 1820:
				return Screen1.lambda1657();

			case 1821:
				return Screen1.lambda1658();

			case 1822:
				return Screen1.lambda1659();

			case 1823:
				return Screen1.lambda1660();

			case 1824:
				return Screen1.lambda1661();

			case 1825:
				return Screen1.lambda1662();

			case 1826:
				return Screen1.lambda1663();

			case 1827:
				return Screen1.lambda1664();

			case 1828:
				return Screen1.lambda1665();

			case 1829:
				return Screen1.lambda1666();

			case 1830:
				return Screen1.lambda1667();

			case 1831:
				return Screen1.lambda1668();

			case 1832:
				return Screen1.lambda1669();

			case 1833:
				return Screen1.lambda1670();

			case 1834:
				return Screen1.lambda1671();

			case 1835:
				return Screen1.lambda1672();

			case 1836:
				return Screen1.lambda1673();

			case 1837:
				return Screen1.lambda1674();

			case 1838:
				return Screen1.lambda1675();

			case 1839:
				return Screen1.lambda1676();

			case 1840:
				// Sleep_Btn$Click at 1840 moves the offset to 164: 1841 → lambda1677 through 1844
				// → lambda1680.
				return this.$main.Sleep_Btn$Click();

			case 1841:
				return Screen1.lambda1677();

			case 1842:
				return Screen1.lambda1678();

			case 1843:
				return Screen1.lambda1679();

			case 1844:
				return Screen1.lambda1680();

			case 1845:
				// DurasiSleepBtn$Click at 1845 moves the offset to 165: 1846 → lambda1681 through
				// 1857 → lambda1692.
				return this.$main.DurasiSleepBtn$Click();

			case 1846:
				return Screen1.lambda1681();

			case 1847:
				return Screen1.lambda1682();

			case 1848:
				return Screen1.lambda1683();

			case 1849:
				return Screen1.lambda1684();

			case 1850:
				return Screen1.lambda1685();

			case 1851:
				return Screen1.lambda1686();

			case 1852:
				return Screen1.lambda1687();

			case 1853:
				return Screen1.lambda1688();

			case 1854:
				return Screen1.lambda1689();

			case 1855:
				return Screen1.lambda1690();

			case 1856:
				return Screen1.lambda1691();

			case 1857:
				return Screen1.lambda1692();

			case 1858:
				// KirimSleepJumatBtn$Click at 1858 moves the offset to 166: 1859 → lambda1693
				// through 1870 → lambda1704.
				return this.$main.KirimSleepJumatBtn$Click();

			case 1859:
				return Screen1.lambda1693();

			case 1860:
				return Screen1.lambda1694();

			case 1861:
				return Screen1.lambda1695();

			case 1862:
				return Screen1.lambda1696();

			case 1863:
				return Screen1.lambda1697();

			case 1864:
				return Screen1.lambda1698();

			case 1865:
				return Screen1.lambda1699();

			case 1866:
				return Screen1.lambda1700();

			case 1867:
				return Screen1.lambda1701();

			case 1868:
				return Screen1.lambda1702();

			case 1869:
				return Screen1.lambda1703();

			case 1870:
				return Screen1.lambda1704();

			case 1871:
				// KirimSleepSholaBtn$Click at 1871 moves the offset to 167: 1872 → lambda1705
				// through 1875 → lambda1708.
				return this.$main.KirimSleepSholaBtn$Click();

			case 1872:
				return Screen1.lambda1705();

			case 1873:
				return Screen1.lambda1706();

			case 1874:
				return Screen1.lambda1707();

			case 1875:
				return Screen1.lambda1708();

			case 1876:
				// SleepTerjadwalBtn$Click at 1876 moves the offset to 168: 1877 → lambda1709
				// through 1888 → lambda1720.
				return this.$main.SleepTerjadwalBtn$Click();

			case 1877:
				return Screen1.lambda1709();

			case 1878:
				return Screen1.lambda1710();

			case 1879:
				return Screen1.lambda1711();

			case 1880:
				return Screen1.lambda1712();

			case 1881:
				return Screen1.lambda1713();

			case 1882:
				return Screen1.lambda1714();

			case 1883:
				return Screen1.lambda1715();

			case 1884:
				return Screen1.lambda1716();

			case 1885:
				return Screen1.lambda1717();

			case 1886:
				return Screen1.lambda1718();

			case 1887:
				return Screen1.lambda1719();

			case 1888:
				return Screen1.lambda1720();

			case 1889:
				// JamOFFTimePicker$AfterTimeSet at 1889 moves the offset to 169: 1890 → lambda1721
				// through 1895 → lambda1726.
				return this.$main.JamOFFTimePicker$AfterTimeSet();

			case 1890:
				return Screen1.lambda1721();

			case 1891:
				return Screen1.lambda1722();

			case 1892:
				return Screen1.lambda1723();

			case 1893:
				return Screen1.lambda1724();

			case 1894:
				return Screen1.lambda1725();

			case 1895:
				return Screen1.lambda1726();

			case 1896:
				// JamONTimePicker$AfterTimeSet at 1896 moves the offset to 170: 1897 → lambda1727
				// through 1902 → lambda1732.
				return this.$main.JamONTimePicker$AfterTimeSet();

			case 1897:
				return Screen1.lambda1727();

			case 1898:
				return Screen1.lambda1728();

			case 1899:
				return Screen1.lambda1729();

			case 1900:
				return Screen1.lambda1730();

			case 1901:
				return Screen1.lambda1731();

			case 1902:
				return Screen1.lambda1732();

			case 1903:
				// ONSleepTerjadwalBtn$Click at 1903 moves the offset to 171: 1904 → lambda1733
				// through 1907 → lambda1736.
				return this.$main.ONSleepTerjadwalBtn$Click();

			case 1904:
				return Screen1.lambda1733();

			case 1905:
				return Screen1.lambda1734();

			case 1906:
				return Screen1.lambda1735();

			case 1907:
				return Screen1.lambda1736();

			case 1908:
				// OFFSleepTerjadwalBtn$Click at 1908 moves the offset to 172: 1909 → lambda1737
				// through 1912 → lambda1740.
				return this.$main.OFFSleepTerjadwalBtn$Click();

			case 1909:
				return Screen1.lambda1737();

			case 1910:
				return Screen1.lambda1738();

			case 1911:
				return Screen1.lambda1739();

			case 1912:
				return Screen1.lambda1740();

			case 1913:
				// ResetScreenSleepBtn$Click at 1913 moves the offset to 173: 1914 → lambda1741
				// through 1917 → lambda1744.
				return this.$main.ResetScreenSleepBtn$Click();

			case 1914:
				return Screen1.lambda1741();

			case 1915:
				return Screen1.lambda1742();

			case 1916:
				return Screen1.lambda1743();

			case 1917:
				return Screen1.lambda1744();

			case 1918:
				// ResetSleepBtn$Click at 1918 moves the offset to 174. A 62-case static run
				// follows: 1919 → lambda1745 through 1980 → lambda1806.
				return this.$main.ResetSleepBtn$Click();

			case 1919:
				return Screen1.lambda1745();

			case 1920:
				return Screen1.lambda1746();

			case 1921:
				return Screen1.lambda1747();

			case 1922:
				return Screen1.lambda1748();

			case 1923:
				return Screen1.lambda1749();

			case 1924:
				return Screen1.lambda1750();

			case 1925:
				return Screen1.lambda1751();

			case 1926:
				return Screen1.lambda1752();

			case 1927:
				return Screen1.lambda1753();

			case 1928:
				return Screen1.lambda1754();

			case 1929:
				return Screen1.lambda1755();

			case 1930:
				return Screen1.lambda1756();

			case 1931:
				return Screen1.lambda1757();

			case 1932:
				return Screen1.lambda1758();

			case 1933:
				return Screen1.lambda1759();

			case 1934:
				return Screen1.lambda1760();

			case 1935:
				return Screen1.lambda1761();

			case 1936:
				return Screen1.lambda1762();

			case 1937:
				return Screen1.lambda1763();

			case 1938:
				return Screen1.lambda1764();

			case 1939:
				return Screen1.lambda1765();

			case 1940:
				return Screen1.lambda1766();

			case 1941:
				return Screen1.lambda1767();

			case 1942:
				return Screen1.lambda1768();

			case 1943:
				return Screen1.lambda1769();

			case 1944:
				return Screen1.lambda1770();

			case 1945:
				return Screen1.lambda1771();

			case 1946:
				return Screen1.lambda1772();

			case 1947:
				return Screen1.lambda1773();

			case 1948:
				return Screen1.lambda1774();

			case 1949:
				return Screen1.lambda1775();

			case 1950:
				return Screen1.lambda1776();

			case 1951:
				return Screen1.lambda1777();

			case 1952:
				return Screen1.lambda1778();

			case 1953:
				return Screen1.lambda1779();

			case 1954:
				return Screen1.lambda1780();

			case 1955:
				return Screen1.lambda1781();

			case 1956:
				return Screen1.lambda1782();

			case 1957:
				return Screen1.lambda1783();

			case 1958:
				return Screen1.lambda1784();

			case 1959:
				return Screen1.lambda1785();

			case 1960:
				return Screen1.lambda1786();

			case 1961:
				return Screen1.lambda1787();

			case 1962:
				return Screen1.lambda1788();

			case 1963:
				return Screen1.lambda1789();

			case 1964:
				return Screen1.lambda1790();

			case 1965:
				return Screen1.lambda1791();

			case 1966:
				return Screen1.lambda1792();

			case 1967:
				return Screen1.lambda1793();

			case 1968:
				return Screen1.lambda1794();

			case 1969:
				return Screen1.lambda1795();

			case 1970:
				return Screen1.lambda1796();

			case 1971:
				return Screen1.lambda1797();

			case 1972:
				return Screen1.lambda1798();

			case 1973:
				return Screen1.lambda1799();

			case 1974:
				return Screen1.lambda1800();

			case 1975:
				return Screen1.lambda1801();

			case 1976:
				return Screen1.lambda1802();

			case 1977:
				return Screen1.lambda1803();

			case 1978:
				return Screen1.lambda1804();

			case 1979:
				return Screen1.lambda1805();

			case 1980:
				return Screen1.lambda1806();

			case 1981:
				// RefreshBtn$Click at 1981 moves the offset to 175: 1982 → lambda1807 through 1985
				// → lambda1810.
				return this.$main.RefreshBtn$Click();

			case 1982:
				return Screen1.lambda1807();

			case 1983:
				return Screen1.lambda1808();

			case 1984:
				return Screen1.lambda1809();

			case 1985:
				return Screen1.lambda1810();

			case 1986:
				// KoorBtn$Click at 1986 moves the offset to 176: 1987 → lambda1811 through 1990 →
				// lambda1814. It is a separate handler from Koordinat_Btn at 1445 and Kor_Btn at
				// 1779.
				return this.$main.KoorBtn$Click();

			case 1987:
				return Screen1.lambda1811();

			case 1988:
				return Screen1.lambda1812();

			case 1989:
				return Screen1.lambda1813();

			case 1990:
				return Screen1.lambda1814();

			case 1991:
				// BackBtn$Click at 1991 moves the offset to 177: 1992 → lambda1815 and 1993 →
				// lambda1816. It is distinct from BackPressed at selector 144.
				return this.$main.BackBtn$Click();

			case 1992:
				return Screen1.lambda1815();

			case 1993:
				return Screen1.lambda1816();

			case 1994:
				// Close_Bt$Click at 1994 moves the offset to 178: 1995 → lambda1817 through 1998 →
				// lambda1820.
				return this.$main.Close_Bt$Click();

			case 1995:
				return Screen1.lambda1817();

			case 1996:
				return Screen1.lambda1818();

			case 1997:
				return Screen1.lambda1819();

			case 1998:
				return Screen1.lambda1820();

			case 1999:
				// Clock1$Timer is a timer event handler, dispatched with no arguments just like
				// the click handlers. The next selector, 2000, is LocationSensor1$LocationChanged,
				// which takes four arguments and is handled in apply4. So 2001 and 2002 call
				// lambda1821 and lambda1822, at offset 180.
				return this.$main.Clock1$Timer();

			case 2001:
				return Screen1.lambda1821();

			case 2002:
				return Screen1.lambda1822();

			case 2005:
				// Selectors 2003 and 2004 are one-argument handlers in apply1. That makes
				// Clock2$Timer at 2005 the last zero-argument case; 2006 and 2007 are in apply1 as
				// well.
				return this.$main.Clock2$Timer();

			default:
				// Any selector not listed, including those served by other arities such as 107 or
				// 2000, is handed unchanged to ModuleBody.apply0.
				return super.apply0(moduleMethod);
		}
	}
  /*
   * Selector dispatch for the frame's zero-argument procedures: records the
   * matched procedure and resets the program counter for each known selector,
   * and defers all others to the superclass.
   */
  public int match0 (ModuleMethod proc, CallContext ctx) {
      // This switch accepts the same selectors as apply0, with the same gaps. pc is set to 0 here,
      // against 1, 2, 4 and 5 in the other match methods, so it marks a call with no argument
      // slots filled. Returning 0 means the call was matched.
      switch (proc.selector) {
        case 18: ctx.proc = proc; ctx.pc = 0; return 0;
        // match0 treats $main handlers exactly like static lambdas: case 19 ($define) and case 144
        // (BackPressed) are accepted the same way. Whether $main is set is only found out when
        // apply0 runs the call.
        case 19: ctx.proc = proc; ctx.pc = 0; return 0;
        case 20: ctx.proc = proc; ctx.pc = 0; return 0;
        case 21: ctx.proc = proc; ctx.pc = 0; return 0;
        case 22: ctx.proc = proc; ctx.pc = 0; return 0;
        case 23: ctx.proc = proc; ctx.pc = 0; return 0;
        case 24: ctx.proc = proc; ctx.pc = 0; return 0;
        case 25: ctx.proc = proc; ctx.pc = 0; return 0;
        case 26: ctx.proc = proc; ctx.pc = 0; return 0;
        case 27: ctx.proc = proc; ctx.pc = 0; return 0;
        case 28: ctx.proc = proc; ctx.pc = 0; return 0;
        case 29: ctx.proc = proc; ctx.pc = 0; return 0;
        case 30: ctx.proc = proc; ctx.pc = 0; return 0;
        case 31: ctx.proc = proc; ctx.pc = 0; return 0;
        case 32: ctx.proc = proc; ctx.pc = 0; return 0;
        case 33: ctx.proc = proc; ctx.pc = 0; return 0;
        case 34: ctx.proc = proc; ctx.pc = 0; return 0;
        case 35: ctx.proc = proc; ctx.pc = 0; return 0;
        case 36: ctx.proc = proc; ctx.pc = 0; return 0;
        case 37: ctx.proc = proc; ctx.pc = 0; return 0;
        case 38: ctx.proc = proc; ctx.pc = 0; return 0;
        case 39: ctx.proc = proc; ctx.pc = 0; return 0;
        case 40: ctx.proc = proc; ctx.pc = 0; return 0;
        case 41: ctx.proc = proc; ctx.pc = 0; return 0;
        case 42: ctx.proc = proc; ctx.pc = 0; return 0;
        case 43: ctx.proc = proc; ctx.pc = 0; return 0;
        case 44: ctx.proc = proc; ctx.pc = 0; return 0;
        case 45: ctx.proc = proc; ctx.pc = 0; return 0;
        case 46: ctx.proc = proc; ctx.pc = 0; return 0;
        case 47: ctx.proc = proc; ctx.pc = 0; return 0;
        case 48: ctx.proc = proc; ctx.pc = 0; return 0;
        case 49: ctx.proc = proc; ctx.pc = 0; return 0;
        case 50: ctx.proc = proc; ctx.pc = 0; return 0;
        case 51: ctx.proc = proc; ctx.pc = 0; return 0;
        case 52: ctx.proc = proc; ctx.pc = 0; return 0;
        case 53: ctx.proc = proc; ctx.pc = 0; return 0;
        case 54: ctx.proc = proc; ctx.pc = 0; return 0;
        case 55: ctx.proc = proc; ctx.pc = 0; return 0;
        case 56: ctx.proc = proc; ctx.pc = 0; return 0;
        case 57: ctx.proc = proc; ctx.pc = 0; return 0;
        case 58: ctx.proc = proc; ctx.pc = 0; return 0;
        case 59: ctx.proc = proc; ctx.pc = 0; return 0;
        case 60: ctx.proc = proc; ctx.pc = 0; return 0;
        case 61: ctx.proc = proc; ctx.pc = 0; return 0;
        case 62: ctx.proc = proc; ctx.pc = 0; return 0;
        case 63: ctx.proc = proc; ctx.pc = 0; return 0;
        case 64: ctx.proc = proc; ctx.pc = 0; return 0;
        case 65: ctx.proc = proc; ctx.pc = 0; return 0;
        case 66: ctx.proc = proc; ctx.pc = 0; return 0;
        case 67: ctx.proc = proc; ctx.pc = 0; return 0;
        case 68: ctx.proc = proc; ctx.pc = 0; return 0;
        case 69: ctx.proc = proc; ctx.pc = 0; return 0;
        case 70: ctx.proc = proc; ctx.pc = 0; return 0;
        case 71: ctx.proc = proc; ctx.pc = 0; return 0;
        case 72: ctx.proc = proc; ctx.pc = 0; return 0;
        case 73: ctx.proc = proc; ctx.pc = 0; return 0;
        case 74: ctx.proc = proc; ctx.pc = 0; return 0;
        case 75: ctx.proc = proc; ctx.pc = 0; return 0;
        case 76: ctx.proc = proc; ctx.pc = 0; return 0;
        case 77: ctx.proc = proc; ctx.pc = 0; return 0;
        case 78: ctx.proc = proc; ctx.pc = 0; return 0;
        case 79: ctx.proc = proc; ctx.pc = 0; return 0;
        case 80: ctx.proc = proc; ctx.pc = 0; return 0;
        case 81: ctx.proc = proc; ctx.pc = 0; return 0;
        case 82: ctx.proc = proc; ctx.pc = 0; return 0;
        case 83: ctx.proc = proc; ctx.pc = 0; return 0;
        case 84: ctx.proc = proc; ctx.pc = 0; return 0;
        case 85: ctx.proc = proc; ctx.pc = 0; return 0;
        case 86: ctx.proc = proc; ctx.pc = 0; return 0;
        case 87: ctx.proc = proc; ctx.pc = 0; return 0;
        case 88: ctx.proc = proc; ctx.pc = 0; return 0;
        case 89: ctx.proc = proc; ctx.pc = 0; return 0;
        case 90: ctx.proc = proc; ctx.pc = 0; return 0;
        case 91: ctx.proc = proc; ctx.pc = 0; return 0;
        case 92: ctx.proc = proc; ctx.pc = 0; return 0;
        case 93: ctx.proc = proc; ctx.pc = 0; return 0;
        case 94: ctx.proc = proc; ctx.pc = 0; return 0;
        case 95: ctx.proc = proc; ctx.pc = 0; return 0;
        case 96: ctx.proc = proc; ctx.pc = 0; return 0;
        case 97: ctx.proc = proc; ctx.pc = 0; return 0;
        case 98: ctx.proc = proc; ctx.pc = 0; return 0;
        case 99: ctx.proc = proc; ctx.pc = 0; return 0;
        case 100: ctx.proc = proc; ctx.pc = 0; return 0;
        case 101: ctx.proc = proc; ctx.pc = 0; return 0;
        case 102: ctx.proc = proc; ctx.pc = 0; return 0;
        case 103: ctx.proc = proc; ctx.pc = 0; return 0;
        case 104: ctx.proc = proc; ctx.pc = 0; return 0;
        case 105: ctx.proc = proc; ctx.pc = 0; return 0;
        case 106: ctx.proc = proc; ctx.pc = 0; return 0;
        // Selector 107 is skipped here, as in apply0; match1 claims it for lambda91proc.
        case 108: ctx.proc = proc; ctx.pc = 0; return 0;
        // Selector 109 is also left to match1, where it leads to lambda94proc.
        case 110: ctx.proc = proc; ctx.pc = 0; return 0;
        case 111: ctx.proc = proc; ctx.pc = 0; return 0;
        case 112: ctx.proc = proc; ctx.pc = 0; return 0;
        case 113: ctx.proc = proc; ctx.pc = 0; return 0;
        case 114: ctx.proc = proc; ctx.pc = 0; return 0;
        // Selectors 115 and 117 are missing on both sides of 116 because match1 accepts them for
        // the two continuation lambdas.
        case 116: ctx.proc = proc; ctx.pc = 0; return 0;
        case 118: ctx.proc = proc; ctx.pc = 0; return 0;
        case 119: ctx.proc = proc; ctx.pc = 0; return 0;
        case 120: ctx.proc = proc; ctx.pc = 0; return 0;
        case 121: ctx.proc = proc; ctx.pc = 0; return 0;
        case 122: ctx.proc = proc; ctx.pc = 0; return 0;
        case 123: ctx.proc = proc; ctx.pc = 0; return 0;
        case 124: ctx.proc = proc; ctx.pc = 0; return 0;
        case 125: ctx.proc = proc; ctx.pc = 0; return 0;
        // The gap from 126 to 130 divides between match1 (126, 127) and match2 (129, 130). Only
        // 128 remains a zero-argument procedure.
        case 128: ctx.proc = proc; ctx.pc = 0; return 0;
        case 131: ctx.proc = proc; ctx.pc = 0; return 0;
        case 132: ctx.proc = proc; ctx.pc = 0; return 0;
        case 133: ctx.proc = proc; ctx.pc = 0; return 0;
        case 134: ctx.proc = proc; ctx.pc = 0; return 0;
        case 135: ctx.proc = proc; ctx.pc = 0; return 0;
        case 136: ctx.proc = proc; ctx.pc = 0; return 0;
        case 137: ctx.proc = proc; ctx.pc = 0; return 0;
        // Selectors 138 and 140 are accepted by match1, not here.
        case 139: ctx.proc = proc; ctx.pc = 0; return 0;
        case 141: ctx.proc = proc; ctx.pc = 0; return 0;
        case 142: ctx.proc = proc; ctx.pc = 0; return 0;
        case 143: ctx.proc = proc; ctx.pc = 0; return 0;
        case 144: ctx.proc = proc; ctx.pc = 0; return 0;
        case 145: ctx.proc = proc; ctx.pc = 0; return 0;
        case 146: ctx.proc = proc; ctx.pc = 0; return 0;
        case 147: ctx.proc = proc; ctx.pc = 0; return 0;
        case 148: ctx.proc = proc; ctx.pc = 0; return 0;
        case 149: ctx.proc = proc; ctx.pc = 0; return 0;
        case 150: ctx.proc = proc; ctx.pc = 0; return 0;
        case 151: ctx.proc = proc; ctx.pc = 0; return 0;
        case 152: ctx.proc = proc; ctx.pc = 0; return 0;
        case 153: ctx.proc = proc; ctx.pc = 0; return 0;
        case 154: ctx.proc = proc; ctx.pc = 0; return 0;
        case 155: ctx.proc = proc; ctx.pc = 0; return 0;
        case 156: ctx.proc = proc; ctx.pc = 0; return 0;
        case 157: ctx.proc = proc; ctx.pc = 0; return 0;
        case 158: ctx.proc = proc; ctx.pc = 0; return 0;
        case 159: ctx.proc = proc; ctx.pc = 0; return 0;
        case 160: ctx.proc = proc; ctx.pc = 0; return 0;
        case 161: ctx.proc = proc; ctx.pc = 0; return 0;
        case 162: ctx.proc = proc; ctx.pc = 0; return 0;
        case 163: ctx.proc = proc; ctx.pc = 0; return 0;
        case 164: ctx.proc = proc; ctx.pc = 0; return 0;
        case 165: ctx.proc = proc; ctx.pc = 0; return 0;
        case 166: ctx.proc = proc; ctx.pc = 0; return 0;
        case 167: ctx.proc = proc; ctx.pc = 0; return 0;
        case 168: ctx.proc = proc; ctx.pc = 0; return 0;
        case 169: ctx.proc = proc; ctx.pc = 0; return 0;
        case 170: ctx.proc = proc; ctx.pc = 0; return 0;
        case 171: ctx.proc = proc; ctx.pc = 0; return 0;
        case 172: ctx.proc = proc; ctx.pc = 0; return 0;
        case 173: ctx.proc = proc; ctx.pc = 0; return 0;
        case 174: ctx.proc = proc; ctx.pc = 0; return 0;
        case 175: ctx.proc = proc; ctx.pc = 0; return 0;
        case 176: ctx.proc = proc; ctx.pc = 0; return 0;
        case 177: ctx.proc = proc; ctx.pc = 0; return 0;
        case 178: ctx.proc = proc; ctx.pc = 0; return 0;
        case 179: ctx.proc = proc; ctx.pc = 0; return 0;
        case 180: ctx.proc = proc; ctx.pc = 0; return 0;
        case 181: ctx.proc = proc; ctx.pc = 0; return 0;
        case 182: ctx.proc = proc; ctx.pc = 0; return 0;
        case 183: ctx.proc = proc; ctx.pc = 0; return 0;
        case 184: ctx.proc = proc; ctx.pc = 0; return 0;
        case 185: ctx.proc = proc; ctx.pc = 0; return 0;
        case 186: ctx.proc = proc; ctx.pc = 0; return 0;
        case 187: ctx.proc = proc; ctx.pc = 0; return 0;
        case 188: ctx.proc = proc; ctx.pc = 0; return 0;
        case 189: ctx.proc = proc; ctx.pc = 0; return 0;
        case 190: ctx.proc = proc; ctx.pc = 0; return 0;
        case 191: ctx.proc = proc; ctx.pc = 0; return 0;
        case 192: ctx.proc = proc; ctx.pc = 0; return 0;
        case 193: ctx.proc = proc; ctx.pc = 0; return 0;
        case 194: ctx.proc = proc; ctx.pc = 0; return 0;
        case 195: ctx.proc = proc; ctx.pc = 0; return 0;
        case 196: ctx.proc = proc; ctx.pc = 0; return 0;
        case 197: ctx.proc = proc; ctx.pc = 0; return 0;
        case 198: ctx.proc = proc; ctx.pc = 0; return 0;
        case 199: ctx.proc = proc; ctx.pc = 0; return 0;
        case 200: ctx.proc = proc; ctx.pc = 0; return 0;
        case 201: ctx.proc = proc; ctx.pc = 0; return 0;
        case 202: ctx.proc = proc; ctx.pc = 0; return 0;
        case 203: ctx.proc = proc; ctx.pc = 0; return 0;
        case 204: ctx.proc = proc; ctx.pc = 0; return 0;
        case 205: ctx.proc = proc; ctx.pc = 0; return 0;
        case 206: ctx.proc = proc; ctx.pc = 0; return 0;
        case 207: ctx.proc = proc; ctx.pc = 0; return 0;
        case 208: ctx.proc = proc; ctx.pc = 0; return 0;
        case 209: ctx.proc = proc; ctx.pc = 0; return 0;
        case 210: ctx.proc = proc; ctx.pc = 0; return 0;
        case 211: ctx.proc = proc; ctx.pc = 0; return 0;
        case 212: ctx.proc = proc; ctx.pc = 0; return 0;
        case 213: ctx.proc = proc; ctx.pc = 0; return 0;
        case 214: ctx.proc = proc; ctx.pc = 0; return 0;
        case 215: ctx.proc = proc; ctx.pc = 0; return 0;
        case 216: ctx.proc = proc; ctx.pc = 0; return 0;
        case 217: ctx.proc = proc; ctx.pc = 0; return 0;
        case 218: ctx.proc = proc; ctx.pc = 0; return 0;
        case 219: ctx.proc = proc; ctx.pc = 0; return 0;
        case 220: ctx.proc = proc; ctx.pc = 0; return 0;
        case 221: ctx.proc = proc; ctx.pc = 0; return 0;
        case 222: ctx.proc = proc; ctx.pc = 0; return 0;
        case 223: ctx.proc = proc; ctx.pc = 0; return 0;
        case 224: ctx.proc = proc; ctx.pc = 0; return 0;
        case 225: ctx.proc = proc; ctx.pc = 0; return 0;
        case 226: ctx.proc = proc; ctx.pc = 0; return 0;
        case 227: ctx.proc = proc; ctx.pc = 0; return 0;
        case 228: ctx.proc = proc; ctx.pc = 0; return 0;
        case 229: ctx.proc = proc; ctx.pc = 0; return 0;
        case 230: ctx.proc = proc; ctx.pc = 0; return 0;
        case 231: ctx.proc = proc; ctx.pc = 0; return 0;
        case 232: ctx.proc = proc; ctx.pc = 0; return 0;
        case 233: ctx.proc = proc; ctx.pc = 0; return 0;
        case 234: ctx.proc = proc; ctx.pc = 0; return 0;
        case 235: ctx.proc = proc; ctx.pc = 0; return 0;
        case 236: ctx.proc = proc; ctx.pc = 0; return 0;
        case 237: ctx.proc = proc; ctx.pc = 0; return 0;
        case 238: ctx.proc = proc; ctx.pc = 0; return 0;
        case 239: ctx.proc = proc; ctx.pc = 0; return 0;
        case 240: ctx.proc = proc; ctx.pc = 0; return 0;
        case 241: ctx.proc = proc; ctx.pc = 0; return 0;
        case 242: ctx.proc = proc; ctx.pc = 0; return 0;
        case 243: ctx.proc = proc; ctx.pc = 0; return 0;
        case 244: ctx.proc = proc; ctx.pc = 0; return 0;
        case 245: ctx.proc = proc; ctx.pc = 0; return 0;
        case 246: ctx.proc = proc; ctx.pc = 0; return 0;
        case 247: ctx.proc = proc; ctx.pc = 0; return 0;
        case 248: ctx.proc = proc; ctx.pc = 0; return 0;
        case 249: ctx.proc = proc; ctx.pc = 0; return 0;
        case 250: ctx.proc = proc; ctx.pc = 0; return 0;
        case 251: ctx.proc = proc; ctx.pc = 0; return 0;
        case 252: ctx.proc = proc; ctx.pc = 0; return 0;
        case 253: ctx.proc = proc; ctx.pc = 0; return 0;
        case 254: ctx.proc = proc; ctx.pc = 0; return 0;
        case 255: ctx.proc = proc; ctx.pc = 0; return 0;
        case 256: ctx.proc = proc; ctx.pc = 0; return 0;
        case 257: ctx.proc = proc; ctx.pc = 0; return 0;
        case 258: ctx.proc = proc; ctx.pc = 0; return 0;
        case 259: ctx.proc = proc; ctx.pc = 0; return 0;
        case 260: ctx.proc = proc; ctx.pc = 0; return 0;
        case 261: ctx.proc = proc; ctx.pc = 0; return 0;
        case 262: ctx.proc = proc; ctx.pc = 0; return 0;
        case 263: ctx.proc = proc; ctx.pc = 0; return 0;
        case 264: ctx.proc = proc; ctx.pc = 0; return 0;
        case 265: ctx.proc = proc; ctx.pc = 0; return 0;
        case 266: ctx.proc = proc; ctx.pc = 0; return 0;
        case 267: ctx.proc = proc; ctx.pc = 0; return 0;
        case 268: ctx.proc = proc; ctx.pc = 0; return 0;
        case 269: ctx.proc = proc; ctx.pc = 0; return 0;
        case 270: ctx.proc = proc; ctx.pc = 0; return 0;
        case 271: ctx.proc = proc; ctx.pc = 0; return 0;
        case 272: ctx.proc = proc; ctx.pc = 0; return 0;
        case 273: ctx.proc = proc; ctx.pc = 0; return 0;
        case 274: ctx.proc = proc; ctx.pc = 0; return 0;
        case 275: ctx.proc = proc; ctx.pc = 0; return 0;
        case 276: ctx.proc = proc; ctx.pc = 0; return 0;
        case 277: ctx.proc = proc; ctx.pc = 0; return 0;
        case 278: ctx.proc = proc; ctx.pc = 0; return 0;
        case 279: ctx.proc = proc; ctx.pc = 0; return 0;
        case 280: ctx.proc = proc; ctx.pc = 0; return 0;
        case 281: ctx.proc = proc; ctx.pc = 0; return 0;
        case 282: ctx.proc = proc; ctx.pc = 0; return 0;
        case 283: ctx.proc = proc; ctx.pc = 0; return 0;
        case 284: ctx.proc = proc; ctx.pc = 0; return 0;
        case 285: ctx.proc = proc; ctx.pc = 0; return 0;
        case 286: ctx.proc = proc; ctx.pc = 0; return 0;
        case 287: ctx.proc = proc; ctx.pc = 0; return 0;
        case 288: ctx.proc = proc; ctx.pc = 0; return 0;
        case 289: ctx.proc = proc; ctx.pc = 0; return 0;
        case 290: ctx.proc = proc; ctx.pc = 0; return 0;
        case 291: ctx.proc = proc; ctx.pc = 0; return 0;
        case 292: ctx.proc = proc; ctx.pc = 0; return 0;
        case 293: ctx.proc = proc; ctx.pc = 0; return 0;
        case 294: ctx.proc = proc; ctx.pc = 0; return 0;
        case 295: ctx.proc = proc; ctx.pc = 0; return 0;
        case 296: ctx.proc = proc; ctx.pc = 0; return 0;
        case 297: ctx.proc = proc; ctx.pc = 0; return 0;
        case 298: ctx.proc = proc; ctx.pc = 0; return 0;
        case 299: ctx.proc = proc; ctx.pc = 0; return 0;
        case 300: ctx.proc = proc; ctx.pc = 0; return 0;
        case 301: ctx.proc = proc; ctx.pc = 0; return 0;
        case 302: ctx.proc = proc; ctx.pc = 0; return 0;
        case 303: ctx.proc = proc; ctx.pc = 0; return 0;
        case 304: ctx.proc = proc; ctx.pc = 0; return 0;
        case 305: ctx.proc = proc; ctx.pc = 0; return 0;
        case 306: ctx.proc = proc; ctx.pc = 0; return 0;
        case 307: ctx.proc = proc; ctx.pc = 0; return 0;
        case 308: ctx.proc = proc; ctx.pc = 0; return 0;
        case 309: ctx.proc = proc; ctx.pc = 0; return 0;
        case 310: ctx.proc = proc; ctx.pc = 0; return 0;
        case 311: ctx.proc = proc; ctx.pc = 0; return 0;
        case 312: ctx.proc = proc; ctx.pc = 0; return 0;
        case 313: ctx.proc = proc; ctx.pc = 0; return 0;
        case 314: ctx.proc = proc; ctx.pc = 0; return 0;
        case 315: ctx.proc = proc; ctx.pc = 0; return 0;
        case 316: ctx.proc = proc; ctx.pc = 0; return 0;
        case 317: ctx.proc = proc; ctx.pc = 0; return 0;
        case 318: ctx.proc = proc; ctx.pc = 0; return 0;
        case 319: ctx.proc = proc; ctx.pc = 0; return 0;
        case 320: ctx.proc = proc; ctx.pc = 0; return 0;
        case 321: ctx.proc = proc; ctx.pc = 0; return 0;
        case 322: ctx.proc = proc; ctx.pc = 0; return 0;
        case 323: ctx.proc = proc; ctx.pc = 0; return 0;
        case 324: ctx.proc = proc; ctx.pc = 0; return 0;
        case 325: ctx.proc = proc; ctx.pc = 0; return 0;
        // Selector 326, the PetugasJumatSpn handler, is matched by match1 because it takes its
        // selection as an argument.
        case 327: ctx.proc = proc; ctx.pc = 0; return 0;
        case 328: ctx.proc = proc; ctx.pc = 0; return 0;
        case 329: ctx.proc = proc; ctx.pc = 0; return 0;
        case 330: ctx.proc = proc; ctx.pc = 0; return 0;
        case 331: ctx.proc = proc; ctx.pc = 0; return 0;
        case 332: ctx.proc = proc; ctx.pc = 0; return 0;
        case 333: ctx.proc = proc; ctx.pc = 0; return 0;
        case 334: ctx.proc = proc; ctx.pc = 0; return 0;
        case 335: ctx.proc = proc; ctx.pc = 0; return 0;
        case 336: ctx.proc = proc; ctx.pc = 0; return 0;
        case 337: ctx.proc = proc; ctx.pc = 0; return 0;
        case 338: ctx.proc = proc; ctx.pc = 0; return 0;
        case 339: ctx.proc = proc; ctx.pc = 0; return 0;
        case 340: ctx.proc = proc; ctx.pc = 0; return 0;
        case 341: ctx.proc = proc; ctx.pc = 0; return 0;
        case 342: ctx.proc = proc; ctx.pc = 0; return 0;
        case 343: ctx.proc = proc; ctx.pc = 0; return 0;
        case 344: ctx.proc = proc; ctx.pc = 0; return 0;
        case 345: ctx.proc = proc; ctx.pc = 0; return 0;
        case 346: ctx.proc = proc; ctx.pc = 0; return 0;
        case 347: ctx.proc = proc; ctx.pc = 0; return 0;
        case 348: ctx.proc = proc; ctx.pc = 0; return 0;
        case 349: ctx.proc = proc; ctx.pc = 0; return 0;
        case 350: ctx.proc = proc; ctx.pc = 0; return 0;
        case 351: ctx.proc = proc; ctx.pc = 0; return 0;
        case 352: ctx.proc = proc; ctx.pc = 0; return 0;
        case 353: ctx.proc = proc; ctx.pc = 0; return 0;
        case 354: ctx.proc = proc; ctx.pc = 0; return 0;
        case 355: ctx.proc = proc; ctx.pc = 0; return 0;
        case 356: ctx.proc = proc; ctx.pc = 0; return 0;
        case 357: ctx.proc = proc; ctx.pc = 0; return 0;
        case 358: ctx.proc = proc; ctx.pc = 0; return 0;
        case 359: ctx.proc = proc; ctx.pc = 0; return 0;
        case 360: ctx.proc = proc; ctx.pc = 0; return 0;
        case 361: ctx.proc = proc; ctx.pc = 0; return 0;
        case 362: ctx.proc = proc; ctx.pc = 0; return 0;
        case 363: ctx.proc = proc; ctx.pc = 0; return 0;
        case 364: ctx.proc = proc; ctx.pc = 0; return 0;
        case 365: ctx.proc = proc; ctx.pc = 0; return 0;
        case 366: ctx.proc = proc; ctx.pc = 0; return 0;
        case 367: ctx.proc = proc; ctx.pc = 0; return 0;
        case 368: ctx.proc = proc; ctx.pc = 0; return 0;
        case 369: ctx.proc = proc; ctx.pc = 0; return 0;
        case 370: ctx.proc = proc; ctx.pc = 0; return 0;
        case 371: ctx.proc = proc; ctx.pc = 0; return 0;
        case 372: ctx.proc = proc; ctx.pc = 0; return 0;
        case 373: ctx.proc = proc; ctx.pc = 0; return 0;
        case 374: ctx.proc = proc; ctx.pc = 0; return 0;
        case 375: ctx.proc = proc; ctx.pc = 0; return 0;
        case 376: ctx.proc = proc; ctx.pc = 0; return 0;
        case 377: ctx.proc = proc; ctx.pc = 0; return 0;
        case 378: ctx.proc = proc; ctx.pc = 0; return 0;
        case 379: ctx.proc = proc; ctx.pc = 0; return 0;
        case 380: ctx.proc = proc; ctx.pc = 0; return 0;
        case 381: ctx.proc = proc; ctx.pc = 0; return 0;
        case 382: ctx.proc = proc; ctx.pc = 0; return 0;
        case 383: ctx.proc = proc; ctx.pc = 0; return 0;
        case 384: ctx.proc = proc; ctx.pc = 0; return 0;
        case 385: ctx.proc = proc; ctx.pc = 0; return 0;
        case 386: ctx.proc = proc; ctx.pc = 0; return 0;
        case 387: ctx.proc = proc; ctx.pc = 0; return 0;
        case 388: ctx.proc = proc; ctx.pc = 0; return 0;
        case 389: ctx.proc = proc; ctx.pc = 0; return 0;
        case 390: ctx.proc = proc; ctx.pc = 0; return 0;
        case 391: ctx.proc = proc; ctx.pc = 0; return 0;
        case 392: ctx.proc = proc; ctx.pc = 0; return 0;
        case 393: ctx.proc = proc; ctx.pc = 0; return 0;
        case 394: ctx.proc = proc; ctx.pc = 0; return 0;
        case 395: ctx.proc = proc; ctx.pc = 0; return 0;
        case 396: ctx.proc = proc; ctx.pc = 0; return 0;
        case 397: ctx.proc = proc; ctx.pc = 0; return 0;
        case 398: ctx.proc = proc; ctx.pc = 0; return 0;
        case 399: ctx.proc = proc; ctx.pc = 0; return 0;
        case 400: ctx.proc = proc; ctx.pc = 0; return 0;
        case 401: ctx.proc = proc; ctx.pc = 0; return 0;
        case 402: ctx.proc = proc; ctx.pc = 0; return 0;
        case 403: ctx.proc = proc; ctx.pc = 0; return 0;
        case 404: ctx.proc = proc; ctx.pc = 0; return 0;
        case 405: ctx.proc = proc; ctx.pc = 0; return 0;
        case 406: ctx.proc = proc; ctx.pc = 0; return 0;
        case 407: ctx.proc = proc; ctx.pc = 0; return 0;
        case 408: ctx.proc = proc; ctx.pc = 0; return 0;
        case 409: ctx.proc = proc; ctx.pc = 0; return 0;
        case 410: ctx.proc = proc; ctx.pc = 0; return 0;
        case 411: ctx.proc = proc; ctx.pc = 0; return 0;
        case 412: ctx.proc = proc; ctx.pc = 0; return 0;
        case 413: ctx.proc = proc; ctx.pc = 0; return 0;
        case 414: ctx.proc = proc; ctx.pc = 0; return 0;
        case 415: ctx.proc = proc; ctx.pc = 0; return 0;
        case 416: ctx.proc = proc; ctx.pc = 0; return 0;
        case 417: ctx.proc = proc; ctx.pc = 0; return 0;
        case 418: ctx.proc = proc; ctx.pc = 0; return 0;
        case 419: ctx.proc = proc; ctx.pc = 0; return 0;
        case 420: ctx.proc = proc; ctx.pc = 0; return 0;
        case 421: ctx.proc = proc; ctx.pc = 0; return 0;
        case 422: ctx.proc = proc; ctx.pc = 0; return 0;
        case 423: ctx.proc = proc; ctx.pc = 0; return 0;
        case 424: ctx.proc = proc; ctx.pc = 0; return 0;
        case 425: ctx.proc = proc; ctx.pc = 0; return 0;
        case 426: ctx.proc = proc; ctx.pc = 0; return 0;
        case 427: ctx.proc = proc; ctx.pc = 0; return 0;
        case 428: ctx.proc = proc; ctx.pc = 0; return 0;
        case 429: ctx.proc = proc; ctx.pc = 0; return 0;
        case 430: ctx.proc = proc; ctx.pc = 0; return 0;
        case 431: ctx.proc = proc; ctx.pc = 0; return 0;
        case 432: ctx.proc = proc; ctx.pc = 0; return 0;
        case 433: ctx.proc = proc; ctx.pc = 0; return 0;
        case 434: ctx.proc = proc; ctx.pc = 0; return 0;
        case 435: ctx.proc = proc; ctx.pc = 0; return 0;
        case 436: ctx.proc = proc; ctx.pc = 0; return 0;
        case 437: ctx.proc = proc; ctx.pc = 0; return 0;
        case 438: ctx.proc = proc; ctx.pc = 0; return 0;
        case 439: ctx.proc = proc; ctx.pc = 0; return 0;
        case 440: ctx.proc = proc; ctx.pc = 0; return 0;
        case 441: ctx.proc = proc; ctx.pc = 0; return 0;
        case 442: ctx.proc = proc; ctx.pc = 0; return 0;
        case 443: ctx.proc = proc; ctx.pc = 0; return 0;
        case 444: ctx.proc = proc; ctx.pc = 0; return 0;
        case 445: ctx.proc = proc; ctx.pc = 0; return 0;
        case 446: ctx.proc = proc; ctx.pc = 0; return 0;
        case 447: ctx.proc = proc; ctx.pc = 0; return 0;
        case 448: ctx.proc = proc; ctx.pc = 0; return 0;
        case 449: ctx.proc = proc; ctx.pc = 0; return 0;
        case 450: ctx.proc = proc; ctx.pc = 0; return 0;
        case 451: ctx.proc = proc; ctx.pc = 0; return 0;
        case 452: ctx.proc = proc; ctx.pc = 0; return 0;
        case 453: ctx.proc = proc; ctx.pc = 0; return 0;
        case 454: ctx.proc = proc; ctx.pc = 0; return 0;
        case 455: ctx.proc = proc; ctx.pc = 0; return 0;
        case 456: ctx.proc = proc; ctx.pc = 0; return 0;
        case 457: ctx.proc = proc; ctx.pc = 0; return 0;
        case 458: ctx.proc = proc; ctx.pc = 0; return 0;
        case 459: ctx.proc = proc; ctx.pc = 0; return 0;
        case 460: ctx.proc = proc; ctx.pc = 0; return 0;
        case 461: ctx.proc = proc; ctx.pc = 0; return 0;
        case 462: ctx.proc = proc; ctx.pc = 0; return 0;
        case 463: ctx.proc = proc; ctx.pc = 0; return 0;
        case 464: ctx.proc = proc; ctx.pc = 0; return 0;
        case 465: ctx.proc = proc; ctx.pc = 0; return 0;
        case 466: ctx.proc = proc; ctx.pc = 0; return 0;
        case 467: ctx.proc = proc; ctx.pc = 0; return 0;
        case 468: ctx.proc = proc; ctx.pc = 0; return 0;
        case 469: ctx.proc = proc; ctx.pc = 0; return 0;
        case 470: ctx.proc = proc; ctx.pc = 0; return 0;
        case 471: ctx.proc = proc; ctx.pc = 0; return 0;
        case 472: ctx.proc = proc; ctx.pc = 0; return 0;
        case 473: ctx.proc = proc; ctx.pc = 0; return 0;
        case 474: ctx.proc = proc; ctx.pc = 0; return 0;
        case 475: ctx.proc = proc; ctx.pc = 0; return 0;
        case 476: ctx.proc = proc; ctx.pc = 0; return 0;
        case 477: ctx.proc = proc; ctx.pc = 0; return 0;
        case 478: ctx.proc = proc; ctx.pc = 0; return 0;
        case 479: ctx.proc = proc; ctx.pc = 0; return 0;
        case 480: ctx.proc = proc; ctx.pc = 0; return 0;
        case 481: ctx.proc = proc; ctx.pc = 0; return 0;
        case 482: ctx.proc = proc; ctx.pc = 0; return 0;
        case 483: ctx.proc = proc; ctx.pc = 0; return 0;
        case 484: ctx.proc = proc; ctx.pc = 0; return 0;
        case 485: ctx.proc = proc; ctx.pc = 0; return 0;
        case 486: ctx.proc = proc; ctx.pc = 0; return 0;
        case 487: ctx.proc = proc; ctx.pc = 0; return 0;
        case 488: ctx.proc = proc; ctx.pc = 0; return 0;
        case 489: ctx.proc = proc; ctx.pc = 0; return 0;
        case 490: ctx.proc = proc; ctx.pc = 0; return 0;
        case 491: ctx.proc = proc; ctx.pc = 0; return 0;
        case 492: ctx.proc = proc; ctx.pc = 0; return 0;
        case 493: ctx.proc = proc; ctx.pc = 0; return 0;
        case 494: ctx.proc = proc; ctx.pc = 0; return 0;
        case 495: ctx.proc = proc; ctx.pc = 0; return 0;
        case 496: ctx.proc = proc; ctx.pc = 0; return 0;
        case 497: ctx.proc = proc; ctx.pc = 0; return 0;
        case 498: ctx.proc = proc; ctx.pc = 0; return 0;
        case 499: ctx.proc = proc; ctx.pc = 0; return 0;
        case 500: ctx.proc = proc; ctx.pc = 0; return 0;
        case 501: ctx.proc = proc; ctx.pc = 0; return 0;
        case 502: ctx.proc = proc; ctx.pc = 0; return 0;
        case 503: ctx.proc = proc; ctx.pc = 0; return 0;
        case 504: ctx.proc = proc; ctx.pc = 0; return 0;
        case 505: ctx.proc = proc; ctx.pc = 0; return 0;
        case 506: ctx.proc = proc; ctx.pc = 0; return 0;
        case 507: ctx.proc = proc; ctx.pc = 0; return 0;
        case 508: ctx.proc = proc; ctx.pc = 0; return 0;
        case 509: ctx.proc = proc; ctx.pc = 0; return 0;
        case 510: ctx.proc = proc; ctx.pc = 0; return 0;
        case 511: ctx.proc = proc; ctx.pc = 0; return 0;
        case 512: ctx.proc = proc; ctx.pc = 0; return 0;
        case 513: ctx.proc = proc; ctx.pc = 0; return 0;
        case 514: ctx.proc = proc; ctx.pc = 0; return 0;
        case 515: ctx.proc = proc; ctx.pc = 0; return 0;
        case 516: ctx.proc = proc; ctx.pc = 0; return 0;
        case 517: ctx.proc = proc; ctx.pc = 0; return 0;
        case 518: ctx.proc = proc; ctx.pc = 0; return 0;
        case 519: ctx.proc = proc; ctx.pc = 0; return 0;
        case 520: ctx.proc = proc; ctx.pc = 0; return 0;
        case 521: ctx.proc = proc; ctx.pc = 0; return 0;
        case 522: ctx.proc = proc; ctx.pc = 0; return 0;
        case 523: ctx.proc = proc; ctx.pc = 0; return 0;
        case 524: ctx.proc = proc; ctx.pc = 0; return 0;
        case 525: ctx.proc = proc; ctx.pc = 0; return 0;
        case 526: ctx.proc = proc; ctx.pc = 0; return 0;
        case 527: ctx.proc = proc; ctx.pc = 0; return 0;
        case 528: ctx.proc = proc; ctx.pc = 0; return 0;
        case 529: ctx.proc = proc; ctx.pc = 0; return 0;
        case 530: ctx.proc = proc; ctx.pc = 0; return 0;
        case 531: ctx.proc = proc; ctx.pc = 0; return 0;
        case 532: ctx.proc = proc; ctx.pc = 0; return 0;
        case 533: ctx.proc = proc; ctx.pc = 0; return 0;
        case 534: ctx.proc = proc; ctx.pc = 0; return 0;
        case 535: ctx.proc = proc; ctx.pc = 0; return 0;
        case 536: ctx.proc = proc; ctx.pc = 0; return 0;
        case 537: ctx.proc = proc; ctx.pc = 0; return 0;
        case 538: ctx.proc = proc; ctx.pc = 0; return 0;
        case 539: ctx.proc = proc; ctx.pc = 0; return 0;
        case 540: ctx.proc = proc; ctx.pc = 0; return 0;
        case 541: ctx.proc = proc; ctx.pc = 0; return 0;
        case 542: ctx.proc = proc; ctx.pc = 0; return 0;
        case 543: ctx.proc = proc; ctx.pc = 0; return 0;
        case 544: ctx.proc = proc; ctx.pc = 0; return 0;
        case 545: ctx.proc = proc; ctx.pc = 0; return 0;
        case 546: ctx.proc = proc; ctx.pc = 0; return 0;
        case 547: ctx.proc = proc; ctx.pc = 0; return 0;
        case 548: ctx.proc = proc; ctx.pc = 0; return 0;
        case 549: ctx.proc = proc; ctx.pc = 0; return 0;
        case 550: ctx.proc = proc; ctx.pc = 0; return 0;
        case 551: ctx.proc = proc; ctx.pc = 0; return 0;
        case 552: ctx.proc = proc; ctx.pc = 0; return 0;
        case 553: ctx.proc = proc; ctx.pc = 0; return 0;
        case 554: ctx.proc = proc; ctx.pc = 0; return 0;
        case 555: ctx.proc = proc; ctx.pc = 0; return 0;
        case 556: ctx.proc = proc; ctx.pc = 0; return 0;
        case 557: ctx.proc = proc; ctx.pc = 0; return 0;
        case 558: ctx.proc = proc; ctx.pc = 0; return 0;
        case 559: ctx.proc = proc; ctx.pc = 0; return 0;
        case 560: ctx.proc = proc; ctx.pc = 0; return 0;
        case 561: ctx.proc = proc; ctx.pc = 0; return 0;
        case 562: ctx.proc = proc; ctx.pc = 0; return 0;
        case 563: ctx.proc = proc; ctx.pc = 0; return 0;
        case 564: ctx.proc = proc; ctx.pc = 0; return 0;
        case 565: ctx.proc = proc; ctx.pc = 0; return 0;
        case 566: ctx.proc = proc; ctx.pc = 0; return 0;
        case 567: ctx.proc = proc; ctx.pc = 0; return 0;
        case 568: ctx.proc = proc; ctx.pc = 0; return 0;
        case 569: ctx.proc = proc; ctx.pc = 0; return 0;
        case 570: ctx.proc = proc; ctx.pc = 0; return 0;
        case 571: ctx.proc = proc; ctx.pc = 0; return 0;
        case 572: ctx.proc = proc; ctx.pc = 0; return 0;
        case 573: ctx.proc = proc; ctx.pc = 0; return 0;
        case 574: ctx.proc = proc; ctx.pc = 0; return 0;
        case 575: ctx.proc = proc; ctx.pc = 0; return 0;
        case 576: ctx.proc = proc; ctx.pc = 0; return 0;
        case 577: ctx.proc = proc; ctx.pc = 0; return 0;
        case 578: ctx.proc = proc; ctx.pc = 0; return 0;
        case 579: ctx.proc = proc; ctx.pc = 0; return 0;
        case 580: ctx.proc = proc; ctx.pc = 0; return 0;
        case 581: ctx.proc = proc; ctx.pc = 0; return 0;
        case 582: ctx.proc = proc; ctx.pc = 0; return 0;
        case 583: ctx.proc = proc; ctx.pc = 0; return 0;
        case 584: ctx.proc = proc; ctx.pc = 0; return 0;
        case 585: ctx.proc = proc; ctx.pc = 0; return 0;
        case 586: ctx.proc = proc; ctx.pc = 0; return 0;
        case 587: ctx.proc = proc; ctx.pc = 0; return 0;
        case 588: ctx.proc = proc; ctx.pc = 0; return 0;
        case 589: ctx.proc = proc; ctx.pc = 0; return 0;
        case 590: ctx.proc = proc; ctx.pc = 0; return 0;
        case 591: ctx.proc = proc; ctx.pc = 0; return 0;
        case 592: ctx.proc = proc; ctx.pc = 0; return 0;
        case 593: ctx.proc = proc; ctx.pc = 0; return 0;
        case 594: ctx.proc = proc; ctx.pc = 0; return 0;
        case 595: ctx.proc = proc; ctx.pc = 0; return 0;
        case 596: ctx.proc = proc; ctx.pc = 0; return 0;
        case 597: ctx.proc = proc; ctx.pc = 0; return 0;
        case 598: ctx.proc = proc; ctx.pc = 0; return 0;
        case 599: ctx.proc = proc; ctx.pc = 0; return 0;
        case 600: ctx.proc = proc; ctx.pc = 0; return 0;
        case 601: ctx.proc = proc; ctx.pc = 0; return 0;
        case 602: ctx.proc = proc; ctx.pc = 0; return 0;
        case 603: ctx.proc = proc; ctx.pc = 0; return 0;
        case 604: ctx.proc = proc; ctx.pc = 0; return 0;
        case 605: ctx.proc = proc; ctx.pc = 0; return 0;
        case 606: ctx.proc = proc; ctx.pc = 0; return 0;
        case 607: ctx.proc = proc; ctx.pc = 0; return 0;
        case 608: ctx.proc = proc; ctx.pc = 0; return 0;
        case 609: ctx.proc = proc; ctx.pc = 0; return 0;
        case 610: ctx.proc = proc; ctx.pc = 0; return 0;
        case 611: ctx.proc = proc; ctx.pc = 0; return 0;
        case 612: ctx.proc = proc; ctx.pc = 0; return 0;
        case 613: ctx.proc = proc; ctx.pc = 0; return 0;
        case 614: ctx.proc = proc; ctx.pc = 0; return 0;
        case 615: ctx.proc = proc; ctx.pc = 0; return 0;
        case 616: ctx.proc = proc; ctx.pc = 0; return 0;
        case 617: ctx.proc = proc; ctx.pc = 0; return 0;
        case 618: ctx.proc = proc; ctx.pc = 0; return 0;
        case 619: ctx.proc = proc; ctx.pc = 0; return 0;
        case 620: ctx.proc = proc; ctx.pc = 0; return 0;
        case 621: ctx.proc = proc; ctx.pc = 0; return 0;
        case 622: ctx.proc = proc; ctx.pc = 0; return 0;
        case 623: ctx.proc = proc; ctx.pc = 0; return 0;
        case 624: ctx.proc = proc; ctx.pc = 0; return 0;
        case 625: ctx.proc = proc; ctx.pc = 0; return 0;
        case 626: ctx.proc = proc; ctx.pc = 0; return 0;
        case 627: ctx.proc = proc; ctx.pc = 0; return 0;
        case 628: ctx.proc = proc; ctx.pc = 0; return 0;
        case 629: ctx.proc = proc; ctx.pc = 0; return 0;
        case 630: ctx.proc = proc; ctx.pc = 0; return 0;
        case 631: ctx.proc = proc; ctx.pc = 0; return 0;
        case 632: ctx.proc = proc; ctx.pc = 0; return 0;
        case 633: ctx.proc = proc; ctx.pc = 0; return 0;
        case 634: ctx.proc = proc; ctx.pc = 0; return 0;
        case 635: ctx.proc = proc; ctx.pc = 0; return 0;
        case 636: ctx.proc = proc; ctx.pc = 0; return 0;
        case 637: ctx.proc = proc; ctx.pc = 0; return 0;
        case 638: ctx.proc = proc; ctx.pc = 0; return 0;
        case 639: ctx.proc = proc; ctx.pc = 0; return 0;
        case 640: ctx.proc = proc; ctx.pc = 0; return 0;
        case 641: ctx.proc = proc; ctx.pc = 0; return 0;
        case 642: ctx.proc = proc; ctx.pc = 0; return 0;
        case 643: ctx.proc = proc; ctx.pc = 0; return 0;
        case 644: ctx.proc = proc; ctx.pc = 0; return 0;
        case 645: ctx.proc = proc; ctx.pc = 0; return 0;
        case 646: ctx.proc = proc; ctx.pc = 0; return 0;
        case 647: ctx.proc = proc; ctx.pc = 0; return 0;
        case 648: ctx.proc = proc; ctx.pc = 0; return 0;
        case 649: ctx.proc = proc; ctx.pc = 0; return 0;
        case 650: ctx.proc = proc; ctx.pc = 0; return 0;
        case 651: ctx.proc = proc; ctx.pc = 0; return 0;
        case 652: ctx.proc = proc; ctx.pc = 0; return 0;
        case 653: ctx.proc = proc; ctx.pc = 0; return 0;
        case 654: ctx.proc = proc; ctx.pc = 0; return 0;
        case 655: ctx.proc = proc; ctx.pc = 0; return 0;
        case 656: ctx.proc = proc; ctx.pc = 0; return 0;
        case 657: ctx.proc = proc; ctx.pc = 0; return 0;
        case 658: ctx.proc = proc; ctx.pc = 0; return 0;
        case 659: ctx.proc = proc; ctx.pc = 0; return 0;
        case 660: ctx.proc = proc; ctx.pc = 0; return 0;
        case 661: ctx.proc = proc; ctx.pc = 0; return 0;
        case 662: ctx.proc = proc; ctx.pc = 0; return 0;
        case 663: ctx.proc = proc; ctx.pc = 0; return 0;
        case 664: ctx.proc = proc; ctx.pc = 0; return 0;
        case 665: ctx.proc = proc; ctx.pc = 0; return 0;
        case 666: ctx.proc = proc; ctx.pc = 0; return 0;
        case 667: ctx.proc = proc; ctx.pc = 0; return 0;
        case 668: ctx.proc = proc; ctx.pc = 0; return 0;
        case 669: ctx.proc = proc; ctx.pc = 0; return 0;
        case 670: ctx.proc = proc; ctx.pc = 0; return 0;
        case 671: ctx.proc = proc; ctx.pc = 0; return 0;
        case 672: ctx.proc = proc; ctx.pc = 0; return 0;
        case 673: ctx.proc = proc; ctx.pc = 0; return 0;
        case 674: ctx.proc = proc; ctx.pc = 0; return 0;
        case 675: ctx.proc = proc; ctx.pc = 0; return 0;
        case 676: ctx.proc = proc; ctx.pc = 0; return 0;
        case 677: ctx.proc = proc; ctx.pc = 0; return 0;
        case 678: ctx.proc = proc; ctx.pc = 0; return 0;
        case 679: ctx.proc = proc; ctx.pc = 0; return 0;
        case 680: ctx.proc = proc; ctx.pc = 0; return 0;
        case 681: ctx.proc = proc; ctx.pc = 0; return 0;
        case 682: ctx.proc = proc; ctx.pc = 0; return 0;
        case 683: ctx.proc = proc; ctx.pc = 0; return 0;
        case 684: ctx.proc = proc; ctx.pc = 0; return 0;
        case 685: ctx.proc = proc; ctx.pc = 0; return 0;
        case 686: ctx.proc = proc; ctx.pc = 0; return 0;
        case 687: ctx.proc = proc; ctx.pc = 0; return 0;
        case 688: ctx.proc = proc; ctx.pc = 0; return 0;
        case 689: ctx.proc = proc; ctx.pc = 0; return 0;
        case 690: ctx.proc = proc; ctx.pc = 0; return 0;
        case 691: ctx.proc = proc; ctx.pc = 0; return 0;
        case 692: ctx.proc = proc; ctx.pc = 0; return 0;
        case 693: ctx.proc = proc; ctx.pc = 0; return 0;
        case 694: ctx.proc = proc; ctx.pc = 0; return 0;
        case 695: ctx.proc = proc; ctx.pc = 0; return 0;
        case 696: ctx.proc = proc; ctx.pc = 0; return 0;
        case 697: ctx.proc = proc; ctx.pc = 0; return 0;
        case 698: ctx.proc = proc; ctx.pc = 0; return 0;
        case 699: ctx.proc = proc; ctx.pc = 0; return 0;
        case 700: ctx.proc = proc; ctx.pc = 0; return 0;
        case 701: ctx.proc = proc; ctx.pc = 0; return 0;
        case 702: ctx.proc = proc; ctx.pc = 0; return 0;
        case 703: ctx.proc = proc; ctx.pc = 0; return 0;
        case 704: ctx.proc = proc; ctx.pc = 0; return 0;
        case 705: ctx.proc = proc; ctx.pc = 0; return 0;
        case 706: ctx.proc = proc; ctx.pc = 0; return 0;
        case 707: ctx.proc = proc; ctx.pc = 0; return 0;
        case 708: ctx.proc = proc; ctx.pc = 0; return 0;
        case 709: ctx.proc = proc; ctx.pc = 0; return 0;
        case 710: ctx.proc = proc; ctx.pc = 0; return 0;
        case 711: ctx.proc = proc; ctx.pc = 0; return 0;
        case 712: ctx.proc = proc; ctx.pc = 0; return 0;
        case 713: ctx.proc = proc; ctx.pc = 0; return 0;
        case 714: ctx.proc = proc; ctx.pc = 0; return 0;
        case 715: ctx.proc = proc; ctx.pc = 0; return 0;
        case 716: ctx.proc = proc; ctx.pc = 0; return 0;
        case 717: ctx.proc = proc; ctx.pc = 0; return 0;
        case 718: ctx.proc = proc; ctx.pc = 0; return 0;
        case 719: ctx.proc = proc; ctx.pc = 0; return 0;
        case 720: ctx.proc = proc; ctx.pc = 0; return 0;
        case 721: ctx.proc = proc; ctx.pc = 0; return 0;
        case 722: ctx.proc = proc; ctx.pc = 0; return 0;
        case 723: ctx.proc = proc; ctx.pc = 0; return 0;
        case 724: ctx.proc = proc; ctx.pc = 0; return 0;
        case 725: ctx.proc = proc; ctx.pc = 0; return 0;
        case 726: ctx.proc = proc; ctx.pc = 0; return 0;
        case 727: ctx.proc = proc; ctx.pc = 0; return 0;
        case 728: ctx.proc = proc; ctx.pc = 0; return 0;
        case 729: ctx.proc = proc; ctx.pc = 0; return 0;
        case 730: ctx.proc = proc; ctx.pc = 0; return 0;
        case 731: ctx.proc = proc; ctx.pc = 0; return 0;
        case 732: ctx.proc = proc; ctx.pc = 0; return 0;
        case 733: ctx.proc = proc; ctx.pc = 0; return 0;
        case 734: ctx.proc = proc; ctx.pc = 0; return 0;
        case 735: ctx.proc = proc; ctx.pc = 0; return 0;
        case 736: ctx.proc = proc; ctx.pc = 0; return 0;
        case 737: ctx.proc = proc; ctx.pc = 0; return 0;
        case 738: ctx.proc = proc; ctx.pc = 0; return 0;
        case 739: ctx.proc = proc; ctx.pc = 0; return 0;
        case 740: ctx.proc = proc; ctx.pc = 0; return 0;
        case 741: ctx.proc = proc; ctx.pc = 0; return 0;
        case 742: ctx.proc = proc; ctx.pc = 0; return 0;
        case 743: ctx.proc = proc; ctx.pc = 0; return 0;
        case 744: ctx.proc = proc; ctx.pc = 0; return 0;
        case 745: ctx.proc = proc; ctx.pc = 0; return 0;
        case 746: ctx.proc = proc; ctx.pc = 0; return 0;
        case 747: ctx.proc = proc; ctx.pc = 0; return 0;
        case 748: ctx.proc = proc; ctx.pc = 0; return 0;
        case 749: ctx.proc = proc; ctx.pc = 0; return 0;
        case 750: ctx.proc = proc; ctx.pc = 0; return 0;
        case 751: ctx.proc = proc; ctx.pc = 0; return 0;
        case 752: ctx.proc = proc; ctx.pc = 0; return 0;
        case 753: ctx.proc = proc; ctx.pc = 0; return 0;
        case 754: ctx.proc = proc; ctx.pc = 0; return 0;
        case 755: ctx.proc = proc; ctx.pc = 0; return 0;
        case 756: ctx.proc = proc; ctx.pc = 0; return 0;
        case 757: ctx.proc = proc; ctx.pc = 0; return 0;
        case 758: ctx.proc = proc; ctx.pc = 0; return 0;
        case 759: ctx.proc = proc; ctx.pc = 0; return 0;
        case 760: ctx.proc = proc; ctx.pc = 0; return 0;
        case 761: ctx.proc = proc; ctx.pc = 0; return 0;
        case 762: ctx.proc = proc; ctx.pc = 0; return 0;
        case 763: ctx.proc = proc; ctx.pc = 0; return 0;
        case 764: ctx.proc = proc; ctx.pc = 0; return 0;
        case 765: ctx.proc = proc; ctx.pc = 0; return 0;
        case 766: ctx.proc = proc; ctx.pc = 0; return 0;
        case 767: ctx.proc = proc; ctx.pc = 0; return 0;
        case 768: ctx.proc = proc; ctx.pc = 0; return 0;
        case 769: ctx.proc = proc; ctx.pc = 0; return 0;
        case 770: ctx.proc = proc; ctx.pc = 0; return 0;
        case 771: ctx.proc = proc; ctx.pc = 0; return 0;
        case 772: ctx.proc = proc; ctx.pc = 0; return 0;
        case 773: ctx.proc = proc; ctx.pc = 0; return 0;
        case 774: ctx.proc = proc; ctx.pc = 0; return 0;
        case 775: ctx.proc = proc; ctx.pc = 0; return 0;
        case 776: ctx.proc = proc; ctx.pc = 0; return 0;
        case 777: ctx.proc = proc; ctx.pc = 0; return 0;
        case 778: ctx.proc = proc; ctx.pc = 0; return 0;
        case 779: ctx.proc = proc; ctx.pc = 0; return 0;
        case 780: ctx.proc = proc; ctx.pc = 0; return 0;
        case 781: ctx.proc = proc; ctx.pc = 0; return 0;
        case 782: ctx.proc = proc; ctx.pc = 0; return 0;
        case 783: ctx.proc = proc; ctx.pc = 0; return 0;
        case 784: ctx.proc = proc; ctx.pc = 0; return 0;
        case 785: ctx.proc = proc; ctx.pc = 0; return 0;
        case 786: ctx.proc = proc; ctx.pc = 0; return 0;
        case 787: ctx.proc = proc; ctx.pc = 0; return 0;
        case 788: ctx.proc = proc; ctx.pc = 0; return 0;
        case 789: ctx.proc = proc; ctx.pc = 0; return 0;
        case 790: ctx.proc = proc; ctx.pc = 0; return 0;
        case 791: ctx.proc = proc; ctx.pc = 0; return 0;
        case 792: ctx.proc = proc; ctx.pc = 0; return 0;
        case 793: ctx.proc = proc; ctx.pc = 0; return 0;
        case 794: ctx.proc = proc; ctx.pc = 0; return 0;
        case 795: ctx.proc = proc; ctx.pc = 0; return 0;
        case 796: ctx.proc = proc; ctx.pc = 0; return 0;
        case 797: ctx.proc = proc; ctx.pc = 0; return 0;
        case 798: ctx.proc = proc; ctx.pc = 0; return 0;
        case 799: ctx.proc = proc; ctx.pc = 0; return 0;
        case 800: ctx.proc = proc; ctx.pc = 0; return 0;
        case 801: ctx.proc = proc; ctx.pc = 0; return 0;
        case 802: ctx.proc = proc; ctx.pc = 0; return 0;
        case 803: ctx.proc = proc; ctx.pc = 0; return 0;
        case 804: ctx.proc = proc; ctx.pc = 0; return 0;
        case 805: ctx.proc = proc; ctx.pc = 0; return 0;
        case 806: ctx.proc = proc; ctx.pc = 0; return 0;
        case 807: ctx.proc = proc; ctx.pc = 0; return 0;
        case 808: ctx.proc = proc; ctx.pc = 0; return 0;
        case 809: ctx.proc = proc; ctx.pc = 0; return 0;
        case 810: ctx.proc = proc; ctx.pc = 0; return 0;
        case 811: ctx.proc = proc; ctx.pc = 0; return 0;
        case 812: ctx.proc = proc; ctx.pc = 0; return 0;
        case 813: ctx.proc = proc; ctx.pc = 0; return 0;
        case 814: ctx.proc = proc; ctx.pc = 0; return 0;
        case 815: ctx.proc = proc; ctx.pc = 0; return 0;
        case 816: ctx.proc = proc; ctx.pc = 0; return 0;
        case 817: ctx.proc = proc; ctx.pc = 0; return 0;
        case 818: ctx.proc = proc; ctx.pc = 0; return 0;
        case 819: ctx.proc = proc; ctx.pc = 0; return 0;
        case 820: ctx.proc = proc; ctx.pc = 0; return 0;
        case 821: ctx.proc = proc; ctx.pc = 0; return 0;
        case 822: ctx.proc = proc; ctx.pc = 0; return 0;
        case 823: ctx.proc = proc; ctx.pc = 0; return 0;
        case 824: ctx.proc = proc; ctx.pc = 0; return 0;
        case 825: ctx.proc = proc; ctx.pc = 0; return 0;
        case 826: ctx.proc = proc; ctx.pc = 0; return 0;
        case 827: ctx.proc = proc; ctx.pc = 0; return 0;
        case 828: ctx.proc = proc; ctx.pc = 0; return 0;
        case 829: ctx.proc = proc; ctx.pc = 0; return 0;
        case 830: ctx.proc = proc; ctx.pc = 0; return 0;
        case 831: ctx.proc = proc; ctx.pc = 0; return 0;
        case 832: ctx.proc = proc; ctx.pc = 0; return 0;
        case 833: ctx.proc = proc; ctx.pc = 0; return 0;
        case 834: ctx.proc = proc; ctx.pc = 0; return 0;
        case 835: ctx.proc = proc; ctx.pc = 0; return 0;
        case 836: ctx.proc = proc; ctx.pc = 0; return 0;
        case 837: ctx.proc = proc; ctx.pc = 0; return 0;
        case 838: ctx.proc = proc; ctx.pc = 0; return 0;
        case 839: ctx.proc = proc; ctx.pc = 0; return 0;
        case 840: ctx.proc = proc; ctx.pc = 0; return 0;
        case 841: ctx.proc = proc; ctx.pc = 0; return 0;
        case 842: ctx.proc = proc; ctx.pc = 0; return 0;
        case 843: ctx.proc = proc; ctx.pc = 0; return 0;
        case 844: ctx.proc = proc; ctx.pc = 0; return 0;
        case 845: ctx.proc = proc; ctx.pc = 0; return 0;
        case 846: ctx.proc = proc; ctx.pc = 0; return 0;
        case 847: ctx.proc = proc; ctx.pc = 0; return 0;
        case 848: ctx.proc = proc; ctx.pc = 0; return 0;
        case 849: ctx.proc = proc; ctx.pc = 0; return 0;
        case 850: ctx.proc = proc; ctx.pc = 0; return 0;
        case 851: ctx.proc = proc; ctx.pc = 0; return 0;
        case 852: ctx.proc = proc; ctx.pc = 0; return 0;
        case 853: ctx.proc = proc; ctx.pc = 0; return 0;
        case 854: ctx.proc = proc; ctx.pc = 0; return 0;
        case 855: ctx.proc = proc; ctx.pc = 0; return 0;
        case 856: ctx.proc = proc; ctx.pc = 0; return 0;
        case 857: ctx.proc = proc; ctx.pc = 0; return 0;
        case 858: ctx.proc = proc; ctx.pc = 0; return 0;
        case 859: ctx.proc = proc; ctx.pc = 0; return 0;
        case 860: ctx.proc = proc; ctx.pc = 0; return 0;
        case 861: ctx.proc = proc; ctx.pc = 0; return 0;
        case 862: ctx.proc = proc; ctx.pc = 0; return 0;
        case 863: ctx.proc = proc; ctx.pc = 0; return 0;
        case 864: ctx.proc = proc; ctx.pc = 0; return 0;
        case 865: ctx.proc = proc; ctx.pc = 0; return 0;
        case 866: ctx.proc = proc; ctx.pc = 0; return 0;
        case 867: ctx.proc = proc; ctx.pc = 0; return 0;
        case 868: ctx.proc = proc; ctx.pc = 0; return 0;
        case 869: ctx.proc = proc; ctx.pc = 0; return 0;
        case 870: ctx.proc = proc; ctx.pc = 0; return 0;
        case 871: ctx.proc = proc; ctx.pc = 0; return 0;
        case 872: ctx.proc = proc; ctx.pc = 0; return 0;
        case 873: ctx.proc = proc; ctx.pc = 0; return 0;
        case 874: ctx.proc = proc; ctx.pc = 0; return 0;
        case 875: ctx.proc = proc; ctx.pc = 0; return 0;
        case 876: ctx.proc = proc; ctx.pc = 0; return 0;
        case 877: ctx.proc = proc; ctx.pc = 0; return 0;
        case 878: ctx.proc = proc; ctx.pc = 0; return 0;
        case 879: ctx.proc = proc; ctx.pc = 0; return 0;
        case 880: ctx.proc = proc; ctx.pc = 0; return 0;
        case 881: ctx.proc = proc; ctx.pc = 0; return 0;
        case 882: ctx.proc = proc; ctx.pc = 0; return 0;
        case 883: ctx.proc = proc; ctx.pc = 0; return 0;
        case 884: ctx.proc = proc; ctx.pc = 0; return 0;
        case 885: ctx.proc = proc; ctx.pc = 0; return 0;
        case 886: ctx.proc = proc; ctx.pc = 0; return 0;
        case 887: ctx.proc = proc; ctx.pc = 0; return 0;
        case 888: ctx.proc = proc; ctx.pc = 0; return 0;
        case 889: ctx.proc = proc; ctx.pc = 0; return 0;
        case 890: ctx.proc = proc; ctx.pc = 0; return 0;
        case 891: ctx.proc = proc; ctx.pc = 0; return 0;
        case 892: ctx.proc = proc; ctx.pc = 0; return 0;
        case 893: ctx.proc = proc; ctx.pc = 0; return 0;
        case 894: ctx.proc = proc; ctx.pc = 0; return 0;
        case 895: ctx.proc = proc; ctx.pc = 0; return 0;
        case 896: ctx.proc = proc; ctx.pc = 0; return 0;
        case 897: ctx.proc = proc; ctx.pc = 0; return 0;
        case 898: ctx.proc = proc; ctx.pc = 0; return 0;
        case 899: ctx.proc = proc; ctx.pc = 0; return 0;
        case 900: ctx.proc = proc; ctx.pc = 0; return 0;
        case 901: ctx.proc = proc; ctx.pc = 0; return 0;
        case 902: ctx.proc = proc; ctx.pc = 0; return 0;
        case 903: ctx.proc = proc; ctx.pc = 0; return 0;
        case 904: ctx.proc = proc; ctx.pc = 0; return 0;
        case 905: ctx.proc = proc; ctx.pc = 0; return 0;
        case 906: ctx.proc = proc; ctx.pc = 0; return 0;
        case 907: ctx.proc = proc; ctx.pc = 0; return 0;
        case 908: ctx.proc = proc; ctx.pc = 0; return 0;
        case 909: ctx.proc = proc; ctx.pc = 0; return 0;
        case 910: ctx.proc = proc; ctx.pc = 0; return 0;
        case 911: ctx.proc = proc; ctx.pc = 0; return 0;
        case 912: ctx.proc = proc; ctx.pc = 0; return 0;
        case 913: ctx.proc = proc; ctx.pc = 0; return 0;
        case 914: ctx.proc = proc; ctx.pc = 0; return 0;
        case 915: ctx.proc = proc; ctx.pc = 0; return 0;
        case 916: ctx.proc = proc; ctx.pc = 0; return 0;
        case 917: ctx.proc = proc; ctx.pc = 0; return 0;
        case 918: ctx.proc = proc; ctx.pc = 0; return 0;
        case 919: ctx.proc = proc; ctx.pc = 0; return 0;
        case 920: ctx.proc = proc; ctx.pc = 0; return 0;
        case 921: ctx.proc = proc; ctx.pc = 0; return 0;
        case 922: ctx.proc = proc; ctx.pc = 0; return 0;
        case 923: ctx.proc = proc; ctx.pc = 0; return 0;
        case 924: ctx.proc = proc; ctx.pc = 0; return 0;
        case 925: ctx.proc = proc; ctx.pc = 0; return 0;
        case 926: ctx.proc = proc; ctx.pc = 0; return 0;
        case 927: ctx.proc = proc; ctx.pc = 0; return 0;
        case 928: ctx.proc = proc; ctx.pc = 0; return 0;
        case 929: ctx.proc = proc; ctx.pc = 0; return 0;
        case 930: ctx.proc = proc; ctx.pc = 0; return 0;
        case 931: ctx.proc = proc; ctx.pc = 0; return 0;
        case 932: ctx.proc = proc; ctx.pc = 0; return 0;
        case 933: ctx.proc = proc; ctx.pc = 0; return 0;
        case 934: ctx.proc = proc; ctx.pc = 0; return 0;
        case 935: ctx.proc = proc; ctx.pc = 0; return 0;
        case 936: ctx.proc = proc; ctx.pc = 0; return 0;
        case 937: ctx.proc = proc; ctx.pc = 0; return 0;
        case 938: ctx.proc = proc; ctx.pc = 0; return 0;
        case 939: ctx.proc = proc; ctx.pc = 0; return 0;
        case 940: ctx.proc = proc; ctx.pc = 0; return 0;
        case 941: ctx.proc = proc; ctx.pc = 0; return 0;
        case 942: ctx.proc = proc; ctx.pc = 0; return 0;
        case 943: ctx.proc = proc; ctx.pc = 0; return 0;
        case 944: ctx.proc = proc; ctx.pc = 0; return 0;
        case 945: ctx.proc = proc; ctx.pc = 0; return 0;
        case 946: ctx.proc = proc; ctx.pc = 0; return 0;
        case 947: ctx.proc = proc; ctx.pc = 0; return 0;
        case 948: ctx.proc = proc; ctx.pc = 0; return 0;
        case 949: ctx.proc = proc; ctx.pc = 0; return 0;
        case 950: ctx.proc = proc; ctx.pc = 0; return 0;
        case 951: ctx.proc = proc; ctx.pc = 0; return 0;
        case 952: ctx.proc = proc; ctx.pc = 0; return 0;
        case 953: ctx.proc = proc; ctx.pc = 0; return 0;
        case 954: ctx.proc = proc; ctx.pc = 0; return 0;
        case 955: ctx.proc = proc; ctx.pc = 0; return 0;
        case 956: ctx.proc = proc; ctx.pc = 0; return 0;
        case 957: ctx.proc = proc; ctx.pc = 0; return 0;
        case 958: ctx.proc = proc; ctx.pc = 0; return 0;
        case 959: ctx.proc = proc; ctx.pc = 0; return 0;
        case 960: ctx.proc = proc; ctx.pc = 0; return 0;
        case 961: ctx.proc = proc; ctx.pc = 0; return 0;
        case 962: ctx.proc = proc; ctx.pc = 0; return 0;
        case 963: ctx.proc = proc; ctx.pc = 0; return 0;
        case 964: ctx.proc = proc; ctx.pc = 0; return 0;
        case 965: ctx.proc = proc; ctx.pc = 0; return 0;
        case 966: ctx.proc = proc; ctx.pc = 0; return 0;
        case 967: ctx.proc = proc; ctx.pc = 0; return 0;
        case 968: ctx.proc = proc; ctx.pc = 0; return 0;
        case 969: ctx.proc = proc; ctx.pc = 0; return 0;
        case 970: ctx.proc = proc; ctx.pc = 0; return 0;
        case 971: ctx.proc = proc; ctx.pc = 0; return 0;
        case 972: ctx.proc = proc; ctx.pc = 0; return 0;
        case 973: ctx.proc = proc; ctx.pc = 0; return 0;
        case 974: ctx.proc = proc; ctx.pc = 0; return 0;
        case 975: ctx.proc = proc; ctx.pc = 0; return 0;
        case 976: ctx.proc = proc; ctx.pc = 0; return 0;
        case 977: ctx.proc = proc; ctx.pc = 0; return 0;
        case 978: ctx.proc = proc; ctx.pc = 0; return 0;
        case 979: ctx.proc = proc; ctx.pc = 0; return 0;
        case 980: ctx.proc = proc; ctx.pc = 0; return 0;
        case 981: ctx.proc = proc; ctx.pc = 0; return 0;
        case 982: ctx.proc = proc; ctx.pc = 0; return 0;
        case 983: ctx.proc = proc; ctx.pc = 0; return 0;
        case 984: ctx.proc = proc; ctx.pc = 0; return 0;
        case 985: ctx.proc = proc; ctx.pc = 0; return 0;
        case 986: ctx.proc = proc; ctx.pc = 0; return 0;
        case 987: ctx.proc = proc; ctx.pc = 0; return 0;
        case 988: ctx.proc = proc; ctx.pc = 0; return 0;
        case 989: ctx.proc = proc; ctx.pc = 0; return 0;
        case 990: ctx.proc = proc; ctx.pc = 0; return 0;
        case 991: ctx.proc = proc; ctx.pc = 0; return 0;
        case 992: ctx.proc = proc; ctx.pc = 0; return 0;
        case 993: ctx.proc = proc; ctx.pc = 0; return 0;
        case 994: ctx.proc = proc; ctx.pc = 0; return 0;
        case 995: ctx.proc = proc; ctx.pc = 0; return 0;
        case 996: ctx.proc = proc; ctx.pc = 0; return 0;
        case 997: ctx.proc = proc; ctx.pc = 0; return 0;
        case 998: ctx.proc = proc; ctx.pc = 0; return 0;
        case 999: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1000: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1001: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1002: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1003: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1004: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1005: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1006: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1007: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1008: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1009: ctx.proc = proc; ctx.pc = 0; return 0;
        // Selector 1010, the ColourSpn handler, is matched in match1.
        case 1011: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1012: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1013: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1014: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1015: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1016: ctx.proc = proc; ctx.pc = 0; return 0;
        // Selector 1017, Canvas1$Dragged, is matched by matchN with an argument array.
        case 1018: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1019: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1020: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1021: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1022: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1023: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1024: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1025: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1026: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1027: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1028: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1029: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1030: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1031: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1032: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1033: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1034: ctx.proc = proc; ctx.pc = 0; return 0;
        // Selector 1035, the WebViewer1 string-change handler, is matched in match1.
        case 1036: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1037: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1038: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1039: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1040: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1041: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1042: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1043: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1044: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1045: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1046: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1047: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1048: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1049: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1050: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1051: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1052: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1053: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1054: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1055: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1056: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1057: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1058: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1059: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1060: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1061: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1062: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1063: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1064: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1065: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1066: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1067: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1068: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1069: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1070: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1071: ctx.proc = proc; ctx.pc = 0; return 0;
        // Selector 1072, the SyechSpinner handler, is matched in match1.
        case 1073: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1074: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1075: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1076: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1077: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1078: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1079: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1080: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1081: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1082: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1083: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1084: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1085: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1086: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1087: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1088: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1089: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1090: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1091: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1092: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1093: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1094: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1095: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1096: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1097: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1098: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1099: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1100: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1101: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1102: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1103: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1104: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1105: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1106: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1107: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1108: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1109: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1110: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1111: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1112: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1113: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1114: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1115: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1116: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1117: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1118: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1119: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1120: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1121: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1122: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1123: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1124: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1125: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1126: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1127: ctx.proc = proc; ctx.pc = 0; return 0;
        // Selector 1128, the SyechTrackSpinner handler, is matched in match1.
        case 1129: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1130: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1131: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1132: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1133: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1134: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1135: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1136: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1137: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1138: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1139: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1140: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1141: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1142: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1143: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1144: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1145: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1146: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1147: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1148: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1149: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1150: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1151: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1152: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1153: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1154: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1155: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1156: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1157: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1158: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1159: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1160: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1161: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1162: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1163: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1164: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1165: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1166: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1167: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1168: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1169: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1170: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1171: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1172: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1173: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1174: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1175: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1176: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1177: ctx.proc = proc; ctx.pc = 0; return 0;
        // Selector 1178, the QoriTerjadwalSpn handler, is matched in match1.
        case 1179: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1180: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1181: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1182: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1183: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1184: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1185: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1186: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1187: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1188: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1189: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1190: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1191: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1192: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1193: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1194: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1195: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1196: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1197: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1198: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1199: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1200: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1201: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1202: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1203: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1204: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1205: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1206: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1207: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1208: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1209: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1210: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1211: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1212: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1213: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1214: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1215: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1216: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1217: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1218: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1219: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1220: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1221: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1222: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1223: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1224: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1225: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1226: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1227: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1228: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1229: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1230: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1231: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1232: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1233: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1234: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1235: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1236: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1237: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1238: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1239: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1240: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1241: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1242: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1243: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1244: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1245: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1246: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1247: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1248: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1249: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1250: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1251: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1252: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1253: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1254: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1255: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1256: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1257: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1258: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1259: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1260: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1261: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1262: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1263: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1264: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1265: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1266: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1267: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1268: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1269: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1270: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1271: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1272: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1273: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1274: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1275: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1276: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1277: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1278: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1279: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1280: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1281: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1282: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1283: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1284: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1285: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1286: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1287: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1288: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1289: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1290: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1291: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1292: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1293: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1294: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1295: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1296: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1297: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1298: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1299: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1300: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1301: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1302: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1303: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1304: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1305: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1306: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1307: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1308: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1309: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1310: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1311: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1312: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1313: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1314: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1315: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1316: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1317: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1318: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1319: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1320: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1321: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1322: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1323: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1324: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1325: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1326: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1327: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1328: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1329: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1330: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1331: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1332: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1333: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1334: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1335: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1336: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1337: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1338: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1339: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1340: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1341: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1342: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1343: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1344: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1345: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1346: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1347: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1348: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1349: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1350: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1351: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1352: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1353: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1354: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1355: ctx.proc = proc; ctx.pc = 0; return 0;
        // Selector 1356, the HariSpn handler, is matched in match1.
        case 1357: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1358: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1359: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1360: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1361: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1362: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1363: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1364: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1365: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1366: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1367: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1368: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1369: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1370: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1371: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1372: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1373: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1374: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1375: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1376: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1377: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1378: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1379: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1380: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1381: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1382: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1383: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1384: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1385: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1386: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1387: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1388: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1389: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1390: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1391: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1392: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1393: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1394: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1395: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1396: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1397: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1398: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1399: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1400: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1401: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1402: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1403: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1404: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1405: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1406: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1407: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1408: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1409: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1410: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1411: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1412: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1413: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1414: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1415: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1416: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1417: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1418: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1419: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1420: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1421: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1422: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1423: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1424: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1425: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1426: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1427: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1428: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1429: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1430: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1431: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1432: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1433: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1434: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1435: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1436: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1437: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1438: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1439: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1440: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1441: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1442: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1443: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1444: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1445: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1446: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1447: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1448: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1449: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1450: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1451: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1452: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1453: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1454: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1455: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1456: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1457: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1458: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1459: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1460: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1461: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1462: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1463: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1464: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1465: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1466: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1467: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1468: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1469: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1470: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1471: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1472: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1473: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1474: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1475: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1476: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1477: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1478: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1479: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1480: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1481: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1482: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1483: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1484: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1485: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1486: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1487: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1488: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1489: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1490: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1491: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1492: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1493: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1494: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1495: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1496: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1497: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1498: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1499: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1500: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1501: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1502: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1503: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1504: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1505: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1506: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1507: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1508: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1509: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1510: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1511: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1512: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1513: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1514: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1515: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1516: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1517: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1518: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1519: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1520: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1521: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1522: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1523: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1524: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1525: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1526: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1527: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1528: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1529: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1530: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1531: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1532: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1533: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1534: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1535: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1536: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1537: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1538: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1539: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1540: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1541: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1542: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1543: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1544: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1545: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1546: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1547: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1548: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1549: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1550: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1551: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1552: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1553: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1554: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1555: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1556: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1557: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1558: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1559: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1560: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1561: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1562: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1563: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1564: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1565: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1566: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1567: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1568: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1569: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1570: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1571: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1572: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1573: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1574: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1575: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1576: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1577: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1578: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1579: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1580: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1581: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1582: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1583: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1584: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1585: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1586: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1587: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1588: ctx.proc = proc; ctx.pc = 0; return 0;
        // Selector 1589, the NoText_Spn handler, is matched in match1.
        case 1590: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1591: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1592: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1593: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1594: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1595: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1596: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1597: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1598: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1599: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1600: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1601: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1602: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1603: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1604: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1605: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1606: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1607: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1608: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1609: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1610: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1611: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1612: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1613: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1614: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1615: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1616: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1617: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1618: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1619: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1620: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1621: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1622: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1623: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1624: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1625: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1626: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1627: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1628: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1629: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1630: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1631: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1632: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1633: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1634: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1635: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1636: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1637: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1638: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1639: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1640: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1641: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1642: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1643: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1644: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1645: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1646: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1647: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1648: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1649: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1650: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1651: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1652: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1653: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1654: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1655: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1656: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1657: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1658: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1659: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1660: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1661: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1662: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1663: ctx.proc = proc; ctx.pc = 0; return 0;
        // Selector 1664, the WarnaTextSpn handler, is matched in match1.
        case 1665: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1666: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1667: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1668: ctx.proc = proc; ctx.pc = 0; return 0;
        // Selector 1669, Canvas2$Dragged, is matched by matchN.
        case 1670: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1671: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1672: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1673: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1674: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1675: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1676: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1677: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1678: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1679: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1680: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1681: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1682: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1683: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1684: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1685: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1686: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1687: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1688: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1689: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1690: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1691: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1692: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1693: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1694: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1695: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1696: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1697: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1698: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1699: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1700: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1701: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1702: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1703: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1704: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1705: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1706: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1707: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1708: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1709: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1710: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1711: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1712: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1713: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1714: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1715: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1716: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1717: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1718: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1719: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1720: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1721: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1722: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1723: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1724: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1725: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1726: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1727: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1728: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1729: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1730: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1731: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1732: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1733: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1734: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1735: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1736: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1737: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1738: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1739: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1740: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1741: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1742: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1743: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1744: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1745: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1746: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1747: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1748: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1749: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1750: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1751: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1752: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1753: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1754: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1755: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1756: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1757: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1758: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1759: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1760: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1761: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1762: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1763: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1764: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1765: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1766: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1767: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1768: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1769: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1770: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1771: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1772: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1773: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1774: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1775: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1776: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1777: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1778: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1779: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1780: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1781: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1782: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1783: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1784: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1785: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1786: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1787: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1788: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1789: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1790: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1791: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1792: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1793: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1794: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1795: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1796: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1797: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1798: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1799: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1800: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1801: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1802: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1803: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1804: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1805: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1806: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1807: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1808: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1809: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1810: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1811: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1812: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1813: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1814: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1815: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1816: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1817: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1818: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1819: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1820: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1821: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1822: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1823: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1824: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1825: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1826: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1827: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1828: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1829: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1830: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1831: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1832: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1833: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1834: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1835: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1836: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1837: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1838: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1839: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1840: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1841: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1842: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1843: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1844: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1845: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1846: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1847: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1848: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1849: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1850: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1851: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1852: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1853: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1854: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1855: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1856: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1857: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1858: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1859: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1860: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1861: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1862: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1863: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1864: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1865: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1866: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1867: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1868: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1869: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1870: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1871: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1872: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1873: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1874: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1875: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1876: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1877: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1878: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1879: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1880: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1881: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1882: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1883: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1884: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1885: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1886: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1887: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1888: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1889: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1890: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1891: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1892: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1893: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1894: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1895: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1896: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1897: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1898: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1899: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1900: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1901: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1902: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1903: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1904: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1905: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1906: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1907: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1908: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1909: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1910: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1911: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1912: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1913: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1914: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1915: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1916: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1917: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1918: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1919: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1920: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1921: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1922: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1923: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1924: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1925: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1926: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1927: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1928: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1929: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1930: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1931: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1932: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1933: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1934: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1935: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1936: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1937: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1938: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1939: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1940: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1941: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1942: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1943: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1944: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1945: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1946: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1947: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1948: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1949: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1950: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1951: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1952: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1953: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1954: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1955: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1956: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1957: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1958: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1959: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1960: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1961: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1962: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1963: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1964: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1965: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1966: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1967: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1968: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1969: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1970: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1971: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1972: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1973: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1974: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1975: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1976: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1977: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1978: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1979: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1980: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1981: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1982: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1983: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1984: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1985: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1986: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1987: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1988: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1989: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1990: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1991: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1992: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1993: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1994: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1995: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1996: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1997: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1998: ctx.proc = proc; ctx.pc = 0; return 0;
        case 1999: ctx.proc = proc; ctx.pc = 0; return 0;
        // Selector 2000 is matched by match4 for LocationSensor1$LocationChanged.
        case 2001: ctx.proc = proc; ctx.pc = 0; return 0;
        case 2002: ctx.proc = proc; ctx.pc = 0; return 0;
        // Selectors 2003 and 2004, and 2006 and 2007 above this one, are matched by match1. So
        // 2005 is the highest zero-argument selector.
        case 2005: ctx.proc = proc; ctx.pc = 0; return 0;
      }
      // For unclaimed selectors the superclass answer is returned unchanged; this method never
      // reports a mismatch itself.
      return super.match0(proc, ctx);
    }

    /**
     * Runs one-argument procedures: form helpers at selectors 1 to 14, static lambdas from 107 to
     * 140, and component event handlers. Where the target needs a Bundle or Symbol, the case casts
     * arg1 and turns a ClassCastException into WrongType, naming the procedure and argument
     * position 1. Every other case passes arg1 on untouched. Each case stores its value in result,
     * and the single return after the switch hands it back.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        Object result;
        switch (method.selector) {
            case 1:
                // No type check on either side: match1 also accepts any value for selector 1.
                result = this.$main.getSimpleName(arg1);
                break;
            case 2:
                {
                    // A null arg1 casts to a null Bundle without error, and match1 admits null for
                    // this selector, so onCreate can be called with no saved state. Only a
                    // non-null value that is not a Bundle raises WrongType.
                    Bundle bundle;
                    try {
                        bundle = (Bundle) arg1;
                    } catch (ClassCastException e) {
                        // WrongType keeps the ClassCastException as its cause and reports the
                        // procedure name, argument position 1 and the offending value. This guard
                        // matters when apply1 is entered without match1 having screened the
                        // argument.
                        throw new WrongType(e, "onCreate", 1, arg1);
                    }
                    this.$main.onCreate(bundle);
                    // onCreate's own result is not returned; the caller sees Values.empty.
                    result = Values.empty;
                    break;
                }
            case 3:
                // arg1 reaches androidLogForm as a plain Object; the caller receives Values.empty.
                this.$main.androidLogForm(arg1);
                result = Values.empty;
                break;
            case 5:
                {
                    // Selector 5 also appears in apply2, so lookup-in-form-environment can be
                    // called with one or two arguments. This form calls the one-parameter
                    // overload. A null arg1 would cast here without error, but match1 rejects null
                    // because instanceof is false for it.
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    result = this.$main.lookupInFormEnvironment(symbol);
                    break;
                }
            case 7:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive result is mapped onto the shared Boolean.TRUE or Boolean.FALSE
                    // constants, never a new Boolean object.
                    result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
            case 12:
                // addToFormDoAfterCreation gets arg1 unchecked; the call yields Values.empty.
                this.$main.addToFormDoAfterCreation(arg1);
                result = Values.empty;
                break;
            case 13:
                // sendError gets arg1 unchecked; the call yields Values.empty.
                this.$main.sendError(arg1);
                result = Values.empty;
                break;
            case 14:
                // match1 only admits a Throwable for selector 14, but no cast happens here. arg1
                // reaches processException as a plain Object, so a direct apply1 call with another
                // type is not stopped at this point.
                this.$main.processException(arg1);
                result = Values.empty;
                break;
            case 107:
                // The static lambdas from 107 to 140 use the numbers that are missing from
                // apply0's sequence (91, 94, 99, 102, 109, 111, 122, 125). They are not reached
                // through $main.
                result = Screen1.lambda91proc(arg1);
                break;
            case 109:
                result = Screen1.lambda94proc(arg1);
                break;
            case 115:
                result = Screen1.lambda99cont(arg1);
                break;
            case 117:
                result = Screen1.lambda102cont(arg1);
                break;
            case 126:
                // Unlike their neighbours, lambda109 and lambda111 carry no proc or cont suffix;
                // they are still plain static one-argument calls.
                result = Screen1.lambda109(arg1);
                break;
            case 127:
                result = Screen1.lambda111(arg1);
                break;
            case 138:
                result = Screen1.lambda122proc(arg1);
                break;
            case 140:
                result = Screen1.lambda125proc(arg1);
                break;
            case 326:
                // Spinner AfterSelecting handlers (326, 1072, 1128, 1178, 1356, 1589, 1664) and
                // ColourSpn at 1010 each receive arg1 unchanged and return what the handler
                // returns. They all require $main to be set.
                result = this.$main.PetugasJumatSpn$AfterSelecting(arg1);
                break;
            case 1010:
                result = this.$main.ColourSpn$AfterSelecting(arg1);
                break;
            case 1035:
                // The WebViewer1 string-change handler gets the changed value as arg1, with no
                // type check.
                result = this.$main.WebViewer1$WebViewStringChange(arg1);
                break;
            case 1072:
                result = this.$main.SyechSpinner$AfterSelecting(arg1);
                break;
            case 1128:
                result = this.$main.SyechTrackSpinner$AfterSelecting(arg1);
                break;
            case 1178:
                result = this.$main.QoriTerjadwalSpn$AfterSelecting(arg1);
                break;
            case 1356:
                result = this.$main.HariSpn$AfterSelecting(arg1);
                break;
            case 1589:
                result = this.$main.NoText_Spn$AfterSelecting(arg1);
                break;
            case 1664:
                result = this.$main.WarnaTextSpn$AfterSelecting(arg1);
                break;
            case 2003:
                // TaifunWiFi1$AfterWifiNegotiation at 2003 receives its single argument untouched.
                result = this.$main.TaifunWiFi1$AfterWifiNegotiation(arg1);
                break;
            case 2004:
                // Notifier2$AfterChoosing at 2004 gets the choice argument unchanged.
                result = this.$main.Notifier2$AfterChoosing(arg1);
                break;
            case 2006:
                // Selectors 2006 and 2007 are the highest in the file. They call two separate
                // AfterTextInput handlers, Notifier4 and Notifier5, each taking the response as
                // arg1.
                result = this.$main.Notifier4$AfterTextInput(arg1);
                break;
            case 2007:
                result = this.$main.Notifier5$AfterTextInput(arg1);
                break;
            default:
                // Selectors not listed, including zero-argument ones called with an argument, go
                // to ModuleBody.apply1.
                result = super.apply1(method, arg1);
                break;
        }
        return result;
    }

    /**
     * Decides whether a one-argument call fits the selector. On success it stores value1, records
     * proc, sets pc to 1 and leaves result at 0. Only four selectors test the type: 2 (Bundle or
     * null), 5 and 7 (Symbol), and 14 (Throwable). A failed test leaves the context untouched,
     * because each check breaks before anything is stored.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        // 0 stands for a match, so every case that passes or skips its checks keeps this value.
        int result = 0;
        switch (proc.selector) {
            case 1:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 2:
                // The null test comes first, so a null value1 never reaches the Bundle check and
                // is accepted.
                if (value1 != null && !(value1 instanceof Bundle)) {
                    // A nonzero result means no match. Zero, the initial value, means the
                    // arguments were accepted. The failure code is NO_MATCH_BAD_TYPE plus the
                    // position of the argument, as match4 shows: 1 for the first argument through
                    // 4 for the fourth.
                    result = NO_MATCH_BAD_TYPE | 1;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 3:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 5:
                // instanceof is false for null, so here, unlike selector 2, a null value is
                // rejected with the bad-type code for argument 1.
                if (!(value1 instanceof Symbol)) {
                    result = NO_MATCH_BAD_TYPE | 1;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 7:
                // Same rule as selector 5: is-bound-in-form-environment needs a non-null Symbol.
                if (!(value1 instanceof Symbol)) {
                    result = NO_MATCH_BAD_TYPE | 1;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 12:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 13:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 14:
                // A non-Throwable value is refused here even though apply1 passes arg1 to
                // processException without a cast.
                if (!(value1 instanceof Throwable)) {
                    result = NO_MATCH_BAD_TYPE | 1;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            // The static lambdas from 107 to 140 and all event handlers below accept any value1,
            // including null.
            case 107:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 109:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 115:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 117:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 126:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 127:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 138:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 140:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 326:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 1010:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 1035:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 1072:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 1128:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 1178:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 1356:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 1589:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 1664:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 2003:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 2004:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 2006:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 2007:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            default:
                // The superclass decides for selectors this class does not list, and its code is
                // returned as is.
                result = super.match1(proc, value1, context);
                break;
        }
        return result;
    }

    /**
     * Runs two-argument procedures: form-environment and global-variable helpers, event
     * registration, handler lookup, and the static lambda112 and lambda114. Only selectors 4, 5
     * and 8 cast anything; each needs a Symbol first argument and reports a wrong one as WrongType
     * at position 1. The second argument is always passed through untouched.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        Object result;
        switch (method.selector) {
            case 4:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // addToFormEnvironment's outcome is not returned; the call yields
                    // Values.empty.
                    this.$main.addToFormEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
            case 5:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // This is the two-parameter overload: arg2 is passed as its second argument,
                    // while the one-argument form in apply1 omits it.
                    result = this.$main.lookupInFormEnvironment(symbol, arg2);
                    break;
                }
            case 8:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    // addToGlobalVarEnvironment needs a Symbol name, so the cast above guards it;
                    // its value arg2 may be anything.
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
            case 9:
                // Neither argument is checked before addToEvents; the call yields Values.empty.
                this.$main.addToEvents(arg1, arg2);
                result = Values.empty;
                break;
            case 11:
                // addToGlobalVars also takes both arguments unchecked and returns no value to the
                // caller.
                this.$main.addToGlobalVars(arg1, arg2);
                result = Values.empty;
                break;
            case 17:
                // Unlike the registration helpers, lookupHandler's result is returned to the
                // caller.
                result = this.$main.lookupHandler(arg1, arg2);
                break;
            case 129:
                // Selectors 129 and 130 are the two-argument lambdas. They explain why apply0 and
                // match0 skip from 128 to 131.
                result = Screen1.lambda112(arg1, arg2);
                break;
            case 130:
                result = Screen1.lambda114(arg1, arg2);
                break;
            default:
                // Everything else goes to ModuleBody.apply2.
                result = super.apply2(method, arg1, arg2);
                break;
        }
        return result;
    }

    /**
     * Accepts two-argument calls by storing both values, recording proc and setting pc to 2. Only
     * selectors 4, 5 and 8 test anything, and only the first value, which must be a non-null
     * Symbol. The second value is never checked.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        int result = 0;
        switch (proc.selector) {
            case 4:
                // A failure here returns before either value is stored.
                if (!(value1 instanceof Symbol)) {
                    result = NO_MATCH_BAD_TYPE | 1;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    result = NO_MATCH_BAD_TYPE | 1;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 8:
                if (!(value1 instanceof Symbol)) {
                    result = NO_MATCH_BAD_TYPE | 1;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            // Selectors 9, 11, 17, 129 and 130 accept any pair, nulls included.
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 11:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 17:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 129:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 130:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            default:
                // Unlisted selectors are decided by ModuleBody.match2.
                result = super.match2(proc, value1, value2, context);
                break;
        }
        return result;
    }

    /**
     * Runs four-argument procedures: component registration (10), named and generic event dispatch
     * (15, 16) and the location-change handler (2000). The dispatch cases cast their arguments in
     * order, and the first one that fails is reported as WrongType with its position. For example,
     * a dispatchEvent call whose third argument is an Integer passes arguments 1 and 2 and fails
     * at 3.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Starts true and is lowered only by selector 16; the other cases ignore it.
        boolean notFalse = true;
        Object result;
        switch (method.selector) {
            case 10:
                // addToComponents receives all four values unchecked; the call yields
                // Values.empty.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                result = Values.empty;
                break;
            case 15:
                {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // A null arg4 casts here without error. match4 still rejects null for this
                        // slot because it tests with instanceof.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean from dispatchEvent becomes the shared Boolean constant that is
                    // returned.
                    result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
            case 16:
                {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // arg3 is compared by reference with Boolean.FALSE: Boolean.FALSE gives false
                    // and Boolean.TRUE gives true. match4 has already required a Boolean in this
                    // slot, and no cast is made because only this identity test reads arg3.
                    if (arg3 == Boolean.FALSE) {
                        notFalse = false;
                    }
                    Object[] args;
                    try {
                        // This cast is the only type check arg4 gets for selector 16, because
                        // match4 stores value4 without testing it.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent's outcome is not returned; the caller sees
                    // Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notFalse, args);
                    result = Values.empty;
                    break;
                }
            case 2000:
                // The four location values are passed on without casts; the handler's result is
                // returned. Selector 2000 is why apply0 jumps from 1999 to 2001.
                result = this.$main.LocationSensor1$LocationChanged(arg1, arg2, arg3, arg4);
                break;
            default:
                result = super.apply4(method, arg1, arg2, arg3, arg4);
                break;
        }
        return result;
    }

    /**
     * Accepts four-argument calls with pc set to 4. For selectors 15 and 16 the tests run from
     * left to right, and each accepted value is stored before the next one is tested. A failure
     * therefore can leave earlier values in the context, but proc and pc are set only after every
     * check passes.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        int result = 0;
        switch (proc.selector) {
            // Selectors 10 and 2000 accept any four values.
            case 10:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                break;
            case 15:
                // The failure code carries the position of the first bad argument: 1 here, then 2,
                // 3 and 4 below.
                if (!(value1 instanceof Component)) {
                    result = NO_MATCH_BAD_TYPE | 1;
                    break;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    result = NO_MATCH_BAD_TYPE | 2;
                    break;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    result = NO_MATCH_BAD_TYPE | 3;
                    break;
                }
                context.value3 = value3;
                // Any reference array passes this test, a String[] included, since Java arrays are
                // covariant. A primitive array such as int[] fails it.
                if (!(value4 instanceof Object[])) {
                    result = NO_MATCH_BAD_TYPE | 4;
                    break;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                break;
            case 16:
                if (!(value1 instanceof Component)) {
                    result = NO_MATCH_BAD_TYPE | 1;
                    break;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    result = NO_MATCH_BAD_TYPE | 2;
                    break;
                }
                context.value2 = value2;
                // Only a Boolean is accepted as the third value; apply4 then reads it by identity
                // against Boolean.FALSE.
                if (!(value3 instanceof Boolean)) {
                    result = NO_MATCH_BAD_TYPE | 3;
                    break;
                }
                context.value3 = value3;
                // value4 is stored without a test; a wrong type is reported by apply4's Object[]
                // cast, as argument 4.
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                break;
            case 2000:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                break;
            default:
                // The superclass decides for every other selector.
                result = super.match4(proc, value1, value2, value3, value4, context);
                break;
        }
        return result;
    }

    /**
     * Runs the two seven-argument Dragged handlers, whose arguments arrive as an array. Elements 0
     * to 6 are passed by position, so the array must hold at least seven elements. Any extra
     * elements are ignored, and a shorter array throws ArrayIndexOutOfBoundsException before the
     * handler runs.
     */
    @Override // gnu.expr.ModuleBody
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        Object result;
        switch (method.selector) {
            case 1017:
                // Canvas1$Dragged receives the seven elements in array order, with no casts.
                result = this.$main.Canvas1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
                break;
            case 1669:
                // Canvas2$Dragged takes its arguments in the same seven-slot layout as Canvas1.
                result = this.$main.Canvas2$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
                break;
            default:
                // Unlisted selectors go to ModuleBody.applyN with the array unchanged.
                result = super.applyN(method, args);
                break;
        }
        return result;
    }

    /**
     * Accepts array calls for the two Dragged selectors by storing the array and setting pc to 5,
     * the value used here for the array form. No length or element check happens here, so the
     * seven-element requirement is enforced only by the indexing in applyN.
     */
    @Override // gnu.expr.ModuleBody
    public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
        int result = 0;
        switch (proc.selector) {
            case 1017:
                context.values = values;
                context.proc = proc;
                context.pc = 5;
                break;
            case 1669:
                context.values = values;
                context.proc = proc;
                context.pc = 5;
                break;
            default:
                // Other selectors, including every fixed-arity one above, are decided by
                // ModuleBody.matchN.
                result = super.matchN(proc, values, context);
                break;
        }
        return result;
    }
}
