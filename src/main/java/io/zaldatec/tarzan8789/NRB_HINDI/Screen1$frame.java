/*
 * Routes each call on the screen's numbered procedures to the code that runs it. Every applyN
 * method switches on ModuleMethod.selector and either calls a static Screen1 lambda or calls a
 * handler or runtime method on the Screen1 instance held in $main, then returns what that call
 * returns. The matchN methods use the same selector numbers and run before a call. They test
 * argument types where a target needs them, store the arguments, the procedure and an argument
 * count in the CallContext, and return 0, or a negative code when a test fails. A selector that a
 * switch does not list is handed to the ModuleBody superclass, and selector 19 is listed with both
 * a one-argument and a two-argument form.
 */
package io.zaldatec.tarzan8789.NRB_HINDI;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Dispatch frame that maps each numbered method selector to the matching Screen1 handler
 * or lambda and returns its result.
 */
public class Screen1$frame extends ModuleBody {
	/**
	 * Screen1 instance reached by every case written as $main.something: $define, the form-runtime
	 * selectors from 16 to 31, and the Initialize, Click, Changed, Timer and other event handlers.
	 * It must refer to the screen before any of those selectors is dispatched, or the call throws
	 * NullPointerException. The static lambdas never read it, so they run whatever this field
	 * holds.
	 */
	Screen1 $main;
	/**
	 * Zero-argument dispatch. Most selectors call a static Screen1.lambdaNNN with no arguments;
	 * the rest call an instance handler on $main. Lambda numbers do not rise in step with
	 * selectors (49 calls lambda19 but 50 calls lambda18), so find a selector's target by reading
	 * its case, never by working it out from a neighbour. Selectors that take arguments appear
	 * only in the other applyN methods, which is why numbers are missing from this list.
	 */
	@Override
	public Object apply0 (ModuleMethod method) throws Throwable {
		// Set by exactly one branch. Every case ends in break, so no call falls through into the
		// next case's call, and the single return at the bottom hands back the value of the one
		// call that ran.
		Object result;
		switch (method.selector) {
		case 32:
			result = Screen1.lambda2();
			break;
		// Selector 33 runs $main.$define() as a statement and answers Values.empty, so the caller
		// gets an empty value rather than null or whatever $define might produce.
		case 33:
			$main.$define();
			result = Values.empty;
			break;
		case 34:
			result = Screen1.lambda3();
			break;
		case 35:
			result = Screen1.lambda5();
			break;
		case 36:
			result = Screen1.lambda4();
			break;
		// Selectors 37 and 38 are absent because they take one argument: apply1 sends them to
		// lambda6 and lambda8. A call to either with no arguments reaches the default branch and
		// super.apply0 instead.
		case 39:
			result = Screen1.lambda7();
			break;
		case 40:
			result = Screen1.lambda9();
			break;
		// Selectors 41 and 42 also take one argument and are dispatched in apply1 to lambda10 and
		// lambda12, so this list jumps from 40 to 43.
		case 43:
			result = Screen1.lambda11();
			break;
		// Selectors 44 and 45 belong to apply1, which calls lambda13 and lambda15 with the single
		// argument it was given.
		case 46:
			result = Screen1.lambda14();
			break;
		case 47:
			result = Screen1.lambda16();
			break;
		case 48:
			result = Screen1.lambda17();
			break;
		// The lambda order flips here: selector 49 calls lambda19 and selector 50 calls lambda18.
		// The same kind of swap recurs at 74/75, 81/82 and 197/198, so keep each case's pairing
		// exactly as written when moving or adding cases.
		case 49:
			result = Screen1.lambda19();
			break;
		case 50:
			result = Screen1.lambda18();
			break;
		case 51:
			result = Screen1.lambda20();
			break;
		case 52:
			result = Screen1.lambda21();
			break;
		case 53:
			result = Screen1.lambda22();
			break;
		case 54:
			result = Screen1.lambda23();
			break;
		case 55:
			result = Screen1.lambda25();
			break;
		case 56:
			result = Screen1.lambda24();
			break;
		case 57:
			result = Screen1.lambda26();
			break;
		case 58:
			result = Screen1.lambda28();
			break;
		case 59:
			result = Screen1.lambda27();
			break;
		// Selectors 60 and 61 take seven arguments. matchN stores the array and applyN unpacks
		// args[0] to args[6] into lambda29 and lambda31.
		case 62:
			result = Screen1.lambda30();
			break;
		case 63:
			result = Screen1.lambda32();
			break;
		case 64:
			result = Screen1.lambda33();
			break;
		// Selectors 65 and 66 take three arguments; match3 stores them in value1 to value3 and
		// apply3 calls lambda34 and lambda36 with them.
		case 67:
			result = Screen1.lambda35();
			break;
		case 68:
			result = Screen1.lambda37();
			break;
		case 69:
			result = Screen1.lambda38();
			break;
		case 70:
			result = Screen1.lambda39();
			break;
		case 71:
			result = Screen1.lambda40();
			break;
		case 72:
			result = Screen1.lambda41();
			break;
		case 73:
			result = Screen1.lambda42();
			break;
		case 74:
			result = Screen1.lambda44();
			break;
		case 75:
			result = Screen1.lambda43();
			break;
		case 76:
			result = Screen1.lambda46();
			break;
		case 77:
			result = Screen1.lambda47();
			break;
		case 78:
			result = Screen1.lambda45();
			break;
		case 79:
			result = Screen1.lambda50();
			break;
		case 80:
			result = Screen1.lambda51();
			break;
		case 81:
			result = Screen1.lambda49();
			break;
		case 82:
			result = Screen1.lambda48();
			break;
		case 83:
			result = Screen1.lambda52();
			break;
		case 84:
			result = Screen1.lambda53();
			break;
		case 85:
			result = Screen1.lambda54();
			break;
		case 86:
			result = Screen1.lambda55();
			break;
		case 87:
			result = Screen1.lambda56();
			break;
		case 88:
			result = Screen1.lambda57();
			break;
		case 89:
			result = Screen1.lambda58();
			break;
		case 90:
			result = Screen1.lambda59();
			break;
		case 91:
			result = Screen1.lambda60();
			break;
		// Selectors 92 and 93 are two-argument calls handled in apply2, which passes both values
		// to lambda61 and lambda63.
		case 94:
			result = Screen1.lambda62();
			break;
		case 95:
			result = Screen1.lambda64();
			break;
		case 96:
			result = Screen1.lambda65();
			break;
		case 97:
			result = Screen1.lambda66();
			break;
		case 98:
			result = Screen1.lambda67();
			break;
		case 99:
			result = Screen1.lambda68();
			break;
		case 100:
			result = Screen1.lambda69();
			break;
		case 101:
			result = Screen1.lambda70();
			break;
		case 102:
			result = Screen1.lambda71();
			break;
		case 103:
			result = Screen1.lambda72();
			break;
		case 104:
			result = Screen1.lambda73();
			break;
		case 105:
			result = Screen1.lambda74();
			break;
		case 106:
			result = Screen1.lambda75();
			break;
		case 107:
			result = Screen1.lambda76();
			break;
		case 108:
			result = Screen1.lambda77();
			break;
		case 109:
			result = Screen1.lambda78();
			break;
		case 110:
			result = Screen1.lambda79();
			break;
		case 111:
			result = Screen1.lambda80();
			break;
		case 112:
			result = Screen1.lambda81();
			break;
		case 113:
			result = Screen1.lambda82();
			break;
		case 114:
			result = Screen1.lambda84();
			break;
		case 115:
			result = Screen1.lambda83();
			break;
		case 116:
			result = Screen1.lambda85();
			break;
		case 117:
			result = Screen1.lambda86();
			break;
		case 118:
			result = Screen1.lambda87();
			break;
		case 119:
			result = Screen1.lambda88();
			break;
		case 120:
			result = Screen1.lambda89();
			break;
		case 121:
			result = Screen1.lambda90();
			break;
		case 122:
			result = Screen1.lambda91();
			break;
		case 123:
			result = Screen1.lambda92();
			break;
		case 124:
			result = Screen1.lambda93();
			break;
		// Selectors 125 and 126 take four arguments and go through match4 and apply4 to lambda94
		// and lambda97.
		case 127:
			result = Screen1.lambda96();
			break;
		case 128:
			result = Screen1.lambda99();
			break;
		case 129:
			result = Screen1.lambda100();
			break;
		case 130:
			result = Screen1.lambda101();
			break;
		case 131:
			result = Screen1.lambda102();
			break;
		case 132:
			result = Screen1.lambda103();
			break;
		case 133:
			result = Screen1.lambda104();
			break;
		case 134:
			result = Screen1.lambda105();
			break;
		// The four selectors 135 to 138 take one argument in apply1: 135 and 137 call
		// lambda107proc and lambda110proc, while 136 and 138 call lambda106 and lambda109.
		case 139:
			result = Screen1.lambda108();
			break;
		case 140:
			result = Screen1.lambda111();
			break;
		case 141:
			result = Screen1.lambda112();
			break;
		case 142:
			result = Screen1.lambda113();
			break;
		// Selectors 143 and 144 take one argument and are sent by apply1 to lambda114 and
		// lambda116.
		case 145:
			result = Screen1.lambda115();
			break;
		case 146:
			result = Screen1.lambda117();
			break;
		case 147:
			result = Screen1.lambda118();
			break;
		case 148:
			result = Screen1.lambda119();
			break;
		case 149:
			result = Screen1.lambda120();
			break;
		// Selectors 150 to 155 split between two arities. 150, 151, 153 and 154 take one argument
		// in apply1, while 152 and 155 take two in apply2 (lambda121 and lambda125). A
		// zero-argument call to any of them ends in the default branch.
		case 156:
			result = Screen1.lambda124();
			break;
		case 157:
			result = Screen1.lambda128();
			break;
		case 158:
			result = Screen1.lambda129();
			break;
		case 159:
			result = Screen1.lambda130();
			break;
		// Selectors 160 and 161 are two-argument calls in apply2, going to lambda131 and
		// lambda133.
		case 162:
			result = Screen1.lambda132();
			break;
		case 163:
			result = Screen1.lambda134();
			break;
		// Selectors 164 and 165 take one argument; apply1 calls lambda135 and lambda137.
		case 166:
			result = Screen1.lambda136();
			break;
		case 167:
			result = Screen1.lambda138();
			break;
		case 168:
			result = Screen1.lambda139();
			break;
		case 169:
			result = Screen1.lambda141();
			break;
		case 170:
			result = Screen1.lambda140();
			break;
		case 171:
			result = Screen1.lambda142();
			break;
		case 172:
			result = Screen1.lambda143();
			break;
		case 173:
			result = Screen1.lambda144();
			break;
		case 174:
			result = Screen1.lambda146();
			break;
		case 175:
			result = Screen1.lambda145();
			break;
		case 176:
			result = Screen1.lambda147();
			break;
		case 177:
			result = Screen1.lambda148();
			break;
		case 178:
			result = Screen1.lambda150();
			break;
		case 179:
			result = Screen1.lambda149();
			break;
		case 180:
			result = Screen1.lambda151();
			break;
		// Selectors 181 and 182 take two arguments each and are sent by apply2 to lambda152 and
		// lambda154.
		case 183:
			result = Screen1.lambda153();
			break;
		case 184:
			result = Screen1.lambda155();
			break;
		case 185:
			result = Screen1.lambda156();
			break;
		case 186:
			result = Screen1.lambda157();
			break;
		case 187:
			result = Screen1.lambda158();
			break;
		case 188:
			result = Screen1.lambda159();
			break;
		case 189:
			result = Screen1.lambda160();
			break;
		case 190:
			result = Screen1.lambda161();
			break;
		// Selectors 191 and 192 carry five arguments in an array; applyN passes args[0] to args[4]
		// to lambda162 and lambda164.
		case 193:
			result = Screen1.lambda163();
			break;
		// Selector 194, between 193 and 195, is the one-argument lambda166proc in apply1.
		case 195:
			result = Screen1.lambda165();
			break;
		// Selector 196 is the one-argument lambda169proc in apply1. The zero-argument run resumes
		// at 197, which calls lambda168 before 198 calls lambda167.
		case 197:
			result = Screen1.lambda168();
			break;
		case 198:
			result = Screen1.lambda167();
			break;
		case 199:
			result = Screen1.lambda170();
			break;
		case 200:
			result = Screen1.lambda171();
			break;
		case 201:
			result = Screen1.lambda172();
			break;
		case 202:
			result = Screen1.lambda173();
			break;
		case 203:
			result = Screen1.lambda174();
			break;
		case 204:
			result = Screen1.lambda175();
			break;
		case 205:
			result = Screen1.lambda176();
			break;
		case 206:
			result = Screen1.lambda177();
			break;
		case 207:
			result = Screen1.lambda178();
			break;
		case 208:
			result = Screen1.lambda179();
			break;
		case 209:
			result = Screen1.lambda180();
			break;
		case 210:
			result = Screen1.lambda181();
			break;
		// Selectors 211 and 212 take three arguments; apply3 maps 211 to lambda182 and 212 to
		// lambda184.
		case 213:
			result = Screen1.lambda183();
			break;
		case 214:
			result = Screen1.lambda185();
			break;
		case 215:
			result = Screen1.lambda186();
			break;
		case 216:
			result = Screen1.lambda187();
			break;
		case 217:
			result = Screen1.lambda188();
			break;
		case 218:
			result = Screen1.lambda189();
			break;
		case 219:
			result = Screen1.lambda190();
			break;
		case 220:
			result = Screen1.lambda191();
			break;
		case 221:
			result = Screen1.lambda193();
			break;
		case 222:
			result = Screen1.lambda192();
			break;
		case 223:
			result = Screen1.lambda194();
			break;
		case 224:
			result = Screen1.lambda196();
			break;
		case 225:
			result = Screen1.lambda195();
			break;
		case 226:
			result = Screen1.lambda197();
			break;
		case 227:
			result = Screen1.lambda199();
			break;
		case 228:
			result = Screen1.lambda198();
			break;
		case 229:
			result = Screen1.lambda200();
			break;
		case 230:
			result = Screen1.lambda202();
			break;
		case 231:
			result = Screen1.lambda201();
			break;
		case 232:
			result = Screen1.lambda203();
			break;
		case 233:
			result = Screen1.lambda205();
			break;
		case 234:
			result = Screen1.lambda204();
			break;
		// Selectors 235 and 236 take one argument and are handled in apply1 by lambda206 and
		// lambda208.
		case 237:
			result = Screen1.lambda207();
			break;
		case 238:
			result = Screen1.lambda209();
			break;
		case 239:
			result = Screen1.lambda210();
			break;
		case 240:
			result = Screen1.lambda211();
			break;
		case 241:
			result = Screen1.lambda213();
			break;
		case 242:
			result = Screen1.lambda212();
			break;
		// Selectors 243 and 244 take two arguments; apply2 passes both to lambda214 and lambda216.
		case 245:
			result = Screen1.lambda215();
			break;
		case 246:
			result = Screen1.lambda217();
			break;
		case 247:
			result = Screen1.lambda219();
			break;
		case 248:
			result = Screen1.lambda218();
			break;
		// Selectors 249 and 250 are one-argument calls to lambda220 and lambda222 in apply1.
		case 251:
			result = Screen1.lambda221();
			break;
		// Selectors 252 and 253 take two arguments, dispatched in apply2 to lambda223 and
		// lambda225.
		case 254:
			result = Screen1.lambda224();
			break;
		case 255:
			result = Screen1.lambda226();
			break;
		// Selectors 256 and 257 take seven arguments each, read by index from the array in applyN
		// and passed to lambda227 and lambda232.
		case 258:
			result = Screen1.lambda231();
			break;
		// Selectors 259 and 260 take one argument in apply1 (lambda236 and lambda238).
		case 261:
			result = Screen1.lambda237();
			break;
		case 262:
			result = Screen1.lambda239();
			break;
		case 263:
			result = Screen1.lambda241();
			break;
		case 264:
			result = Screen1.lambda240();
			break;
		// Selectors 265 and 266 take one argument and are sent to lambda242 and lambda244 by
		// apply1.
		case 267:
			result = Screen1.lambda243();
			break;
		case 268:
			result = Screen1.lambda245();
			break;
		case 269:
			result = Screen1.lambda247();
			break;
		case 270:
			result = Screen1.lambda246();
			break;
		// Selectors 271 and 272 belong to apply1 and call lambda248 and lambda250.
		case 273:
			result = Screen1.lambda249();
			break;
		// Selectors 274 and 275 are one-argument calls to lambda251 and lambda253.
		case 276:
			result = Screen1.lambda252();
			break;
		// Selectors 277 and 278 take two arguments; apply2 sends 277 to lambda254 and 278 to
		// lambda256.
		case 279:
			result = Screen1.lambda255();
			break;
		case 280:
			result = Screen1.lambda257();
			break;
		case 281:
			result = Screen1.lambda259();
			break;
		case 282:
			result = Screen1.lambda258();
			break;
		case 283:
			result = Screen1.lambda260();
			break;
		case 284:
			result = Screen1.lambda262();
			break;
		case 285:
			result = Screen1.lambda261();
			break;
		case 286:
			result = Screen1.lambda263();
			break;
		case 287:
			result = Screen1.lambda265();
			break;
		case 288:
			result = Screen1.lambda264();
			break;
		case 289:
			result = Screen1.lambda266();
			break;
		case 290:
			result = Screen1.lambda268();
			break;
		case 291:
			result = Screen1.lambda267();
			break;
		case 292:
			result = Screen1.lambda269();
			break;
		case 293:
			result = Screen1.lambda271();
			break;
		case 294:
			result = Screen1.lambda270();
			break;
		case 295:
			result = Screen1.lambda272();
			break;
		case 296:
			result = Screen1.lambda274();
			break;
		case 297:
			result = Screen1.lambda273();
			break;
		case 298:
			result = Screen1.lambda275();
			break;
		case 299:
			result = Screen1.lambda277();
			break;
		case 300:
			result = Screen1.lambda276();
			break;
		case 301:
			result = Screen1.lambda278();
			break;
		case 302:
			result = Screen1.lambda280();
			break;
		case 303:
			result = Screen1.lambda279();
			break;
		// Selectors 304 and 305 take three arguments, stored by match3 and passed by apply3 to
		// lambda281 and lambda283.
		case 306:
			result = Screen1.lambda282();
			break;
		case 307:
			result = Screen1.lambda284();
			break;
		case 308:
			result = Screen1.lambda286();
			break;
		case 309:
			result = Screen1.lambda285();
			break;
		case 310:
			result = Screen1.lambda287();
			break;
		case 311:
			result = Screen1.lambda288();
			break;
		// Selectors 312 and 313 take one argument in apply1 (lambda289 and lambda291).
		case 314:
			result = Screen1.lambda290();
			break;
		case 315:
			result = Screen1.lambda292();
			break;
		case 316:
			result = Screen1.lambda293();
			break;
		case 317:
			result = Screen1.lambda294();
			break;
		case 318:
			result = Screen1.lambda296();
			break;
		case 319:
			result = Screen1.lambda295();
			break;
		case 320:
			result = Screen1.lambda297();
			break;
		case 321:
			result = Screen1.lambda298();
			break;
		case 322:
			result = Screen1.lambda300();
			break;
		case 323:
			result = Screen1.lambda299();
			break;
		case 324:
			result = Screen1.lambda301();
			break;
		case 325:
			result = Screen1.lambda302();
			break;
		case 326:
			result = Screen1.lambda303();
			break;
		case 327:
			result = Screen1.lambda304();
			break;
		case 328:
			result = Screen1.lambda305();
			break;
		case 329:
			result = Screen1.lambda306();
			break;
		case 330:
			result = Screen1.lambda307();
			break;
		case 331:
			result = Screen1.lambda308();
			break;
		case 332:
			result = Screen1.lambda309();
			break;
		case 333:
			result = Screen1.lambda310();
			break;
		case 334:
			result = Screen1.lambda311();
			break;
		case 335:
			result = Screen1.lambda312();
			break;
		case 336:
			result = Screen1.lambda314();
			break;
		case 337:
			result = Screen1.lambda313();
			break;
		case 338:
			result = Screen1.lambda315();
			break;
		case 339:
			result = Screen1.lambda317();
			break;
		case 340:
			result = Screen1.lambda316();
			break;
		// Selectors 341 and 342 are one-argument calls in apply1 to lambda318 and lambda320.
		case 343:
			result = Screen1.lambda319();
			break;
		case 344:
			result = Screen1.lambda321();
			break;
		case 345:
			result = Screen1.lambda322();
			break;
		case 346:
			result = Screen1.lambda323();
			break;
		case 347:
			result = Screen1.lambda324();
			break;
		case 348:
			result = Screen1.lambda325();
			break;
		case 349:
			result = Screen1.lambda326();
			break;
		case 350:
			result = Screen1.lambda327();
			break;
		case 351:
			result = Screen1.lambda328();
			break;
		case 352:
			result = Screen1.lambda329();
			break;
		case 353:
			result = Screen1.lambda330();
			break;
		case 354:
			result = Screen1.lambda331();
			break;
		case 355:
			result = Screen1.lambda332();
			break;
		case 356:
			result = Screen1.lambda334();
			break;
		case 357:
			result = Screen1.lambda333();
			break;
		case 358:
			result = Screen1.lambda335();
			break;
		case 359:
			result = Screen1.lambda336();
			break;
		case 360:
			result = Screen1.lambda337();
			break;
		case 361:
			result = Screen1.lambda338();
			break;
		case 362:
			result = Screen1.lambda339();
			break;
		case 363:
			result = Screen1.lambda341();
			break;
		case 364:
			result = Screen1.lambda340();
			break;
		case 365:
			result = Screen1.lambda342();
			break;
		case 366:
			result = Screen1.lambda343();
			break;
		case 367:
			result = Screen1.lambda344();
			break;
		case 368:
			result = Screen1.lambda345();
			break;
		case 369:
			result = Screen1.lambda346();
			break;
		case 370:
			result = Screen1.lambda347();
			break;
		case 371:
			result = Screen1.lambda348();
			break;
		case 372:
			result = Screen1.lambda349();
			break;
		case 373:
			result = Screen1.lambda350();
			break;
		case 374:
			result = Screen1.lambda351();
			break;
		case 375:
			result = Screen1.lambda353();
			break;
		case 376:
			result = Screen1.lambda354();
			break;
		// Selector 377 takes one argument and is dispatched in apply1 to lambda352.
		case 378:
			result = Screen1.lambda357();
			break;
		case 379:
			result = Screen1.lambda358();
			break;
		// Selector 380 takes one argument (lambda356 in apply1). Selector 381 then calls
		// lambda355, a lower number than the lambda357 and lambda358 reached by 378 and 379, so
		// numeric order of lambdas does not hold here either.
		case 381:
			result = Screen1.lambda355();
			break;
		case 382:
			result = Screen1.lambda359();
			break;
		case 383:
			result = Screen1.lambda360();
			break;
		case 384:
			result = Screen1.lambda361();
			break;
		case 385:
			result = Screen1.lambda362();
			break;
		case 386:
			result = Screen1.lambda364();
			break;
		case 387:
			result = Screen1.lambda363();
			break;
		case 388:
			result = Screen1.lambda365();
			break;
		case 389:
			result = Screen1.lambda366();
			break;
		case 390:
			result = Screen1.lambda367();
			break;
		case 391:
			result = Screen1.lambda369();
			break;
		case 392:
			result = Screen1.lambda368();
			break;
		case 393:
			result = Screen1.lambda370();
			break;
		// Selector 394 is a one-argument call to lambda372 in apply1.
		case 395:
			result = Screen1.lambda373();
			break;
		case 396:
			result = Screen1.lambda374();
			break;
		// Selectors 397 and 398 take one argument in apply1, calling lambda371 and lambda377.
		case 399:
			result = Screen1.lambda378();
			break;
		case 400:
			result = Screen1.lambda379();
			break;
		// Selector 401 is the one-argument lambda376, so selector 402 calls lambda375 right after
		// 400 calls lambda379.
		case 402:
			result = Screen1.lambda375();
			break;
		case 403:
			result = Screen1.lambda380();
			break;
		case 404:
			result = Screen1.lambda382();
			break;
		case 405:
			result = Screen1.lambda381();
			break;
		case 406:
			result = Screen1.lambda385();
			break;
		case 407:
			result = Screen1.lambda386();
			break;
		case 408:
			result = Screen1.lambda384();
			break;
		case 409:
			result = Screen1.lambda387();
			break;
		case 410:
			result = Screen1.lambda389();
			break;
		case 411:
			result = Screen1.lambda390();
			break;
		// Selectors 412 to 415 all take one argument in apply1; 414 calls lambda394proc and the
		// others call lambda388, lambda391 and lambda395.
		case 416:
			result = Screen1.lambda396();
			break;
		case 417:
			result = Screen1.lambda397();
			break;
		case 418:
			result = Screen1.lambda383();
			break;
		case 419:
			result = Screen1.lambda401();
			break;
		case 420:
			result = Screen1.lambda402();
			break;
		case 421:
			result = Screen1.lambda400();
			break;
		case 422:
			result = Screen1.lambda403();
			break;
		case 423:
			result = Screen1.lambda405();
			break;
		case 424:
			result = Screen1.lambda406();
			break;
		// Selectors 425 to 428 take one argument in apply1, with 427 calling lambda410proc and the
		// rest lambda404, lambda407 and lambda411.
		case 429:
			result = Screen1.lambda412();
			break;
		case 430:
			result = Screen1.lambda413();
			break;
		case 431:
			result = Screen1.lambda399();
			break;
		case 432:
			result = Screen1.lambda398();
			break;
		// Selectors 433 and 434 take one argument (lambda414 and lambda416).
		case 435:
			result = Screen1.lambda415();
			break;
		case 436:
			result = Screen1.lambda417();
			break;
		case 437:
			result = Screen1.lambda419();
			break;
		case 438:
			result = Screen1.lambda418();
			break;
		// Selector 439 takes two arguments and, unlike the lambdas around it, calls an instance
		// handler on $main from apply2.
		case 440:
			result = Screen1.lambda421();
			break;
		case 441:
			result = Screen1.lambda423();
			break;
		case 442:
			result = Screen1.lambda422();
			break;
		case 443:
			result = Screen1.lambda424();
			break;
		case 444:
			result = Screen1.lambda426();
			break;
		case 445:
			result = Screen1.lambda425();
			break;
		// Selectors 446 and 447 take one argument, dispatched to lambda427 and lambda429.
		case 448:
			result = Screen1.lambda428();
			break;
		case 449:
			result = Screen1.lambda430();
			break;
		case 450:
			result = Screen1.lambda431();
			break;
		case 451:
			result = Screen1.lambda432();
			break;
		case 452:
			result = Screen1.lambda433();
			break;
		case 453:
			result = Screen1.lambda434();
			break;
		case 454:
			result = Screen1.lambda435();
			break;
		case 455:
			result = Screen1.lambda436();
			break;
		// Selector 456 takes one argument and goes to lambda438 in apply1.
		case 457:
			result = Screen1.lambda439();
			break;
		case 458:
			result = Screen1.lambda440();
			break;
		// Selectors 459 and 460 take one argument, calling lambda437 and lambda443.
		case 461:
			result = Screen1.lambda444();
			break;
		case 462:
			result = Screen1.lambda445();
			break;
		// Selector 463 is the one-argument lambda442; selector 464 here then calls lambda441.
		case 464:
			result = Screen1.lambda441();
			break;
		case 465:
			result = Screen1.lambda446();
			break;
		// Selector 466 is the one-argument lambda448proc in apply1.
		case 467:
			result = Screen1.lambda447();
			break;
		// Selector 468 is the one-argument lambda451proc in apply1.
		case 469:
			result = Screen1.lambda450();
			break;
		case 470:
			result = Screen1.lambda449();
			break;
		case 471:
			result = Screen1.lambda453();
			break;
		case 472:
			result = Screen1.lambda454();
			break;
		case 473:
			result = Screen1.lambda452();
			break;
		case 474:
			result = Screen1.lambda457();
			break;
		case 475:
			result = Screen1.lambda458();
			break;
		case 476:
			result = Screen1.lambda456();
			break;
		case 477:
			result = Screen1.lambda455();
			break;
		// Selector 478 takes one argument and calls lambda460 from apply1.
		case 479:
			result = Screen1.lambda459();
			break;
		// Selector 480 takes one argument and calls lambda463 from apply1.
		case 481:
			result = Screen1.lambda462();
			break;
		case 482:
			result = Screen1.lambda461();
			break;
		// Selectors 483 and 484 take four arguments, stored by match4 and passed by apply4 to
		// lambda464 and lambda466.
		case 485:
			result = Screen1.lambda465();
			break;
		case 486:
			result = Screen1.lambda467();
			break;
		case 487:
			result = Screen1.lambda469();
			break;
		case 488:
			result = Screen1.lambda468();
			break;
		case 489:
			result = Screen1.lambda470();
			break;
		// Selectors 490 and 491 take one argument (lambda471 and lambda473).
		case 492:
			result = Screen1.lambda472();
			break;
		// Selectors 493 and 494 take one argument and call lambda474 and lambda476.
		case 495:
			result = Screen1.lambda475();
			break;
		// Selectors 496 and 497 take one argument and call lambda477 and lambda479.
		case 498:
			result = Screen1.lambda478();
			break;
		case 499:
			result = Screen1.lambda480();
			break;
		case 500:
			result = Screen1.lambda481();
			break;
		case 501:
			result = Screen1.lambda483();
			break;
		case 502:
			result = Screen1.lambda482();
			break;
		case 503:
			result = Screen1.lambda484();
			break;
		case 504:
			result = Screen1.lambda485();
			break;
		case 505:
			result = Screen1.lambda487();
			break;
		case 506:
			result = Screen1.lambda486();
			break;
		case 507:
			result = Screen1.lambda488();
			break;
		case 508:
			result = Screen1.lambda489();
			break;
		case 509:
			result = Screen1.lambda490();
			break;
		case 510:
			result = Screen1.lambda492();
			break;
		case 511:
			result = Screen1.lambda491();
			break;
		case 512:
			result = Screen1.lambda493();
			break;
		case 513:
			result = Screen1.lambda495();
			break;
		case 514:
			result = Screen1.lambda494();
			break;
		case 515:
			result = Screen1.lambda496();
			break;
		case 516:
			result = Screen1.lambda497();
			break;
		case 517:
			result = Screen1.lambda499();
			break;
		case 518:
			result = Screen1.lambda498();
			break;
		case 519:
			result = Screen1.lambda500();
			break;
		case 520:
			result = Screen1.lambda501();
			break;
		case 521:
			result = Screen1.lambda502();
			break;
		case 522:
			result = Screen1.lambda503();
			break;
		case 523:
			result = Screen1.lambda505();
			break;
		case 524:
			result = Screen1.lambda504();
			break;
		// Selectors 525 and 526 take two arguments in apply2, going to lambda506 and lambda508.
		case 527:
			result = Screen1.lambda507();
			break;
		case 528:
			result = Screen1.lambda509();
			break;
		// Selector 529 is the one-argument lambda511proc.
		case 530:
			result = Screen1.lambda510();
			break;
		// Selector 531 is the one-argument lambda514proc.
		case 532:
			result = Screen1.lambda513();
			break;
		case 533:
			result = Screen1.lambda512();
			break;
		case 534:
			result = Screen1.lambda515();
			break;
		case 535:
			result = Screen1.lambda516();
			break;
		// Selector 536 takes one argument and calls lambda518.
		case 537:
			result = Screen1.lambda517();
			break;
		// Selector 538 takes one argument and calls lambda521.
		case 539:
			result = Screen1.lambda520();
			break;
		case 540:
			result = Screen1.lambda519();
			break;
		case 541:
			result = Screen1.lambda522();
			break;
		case 542:
			result = Screen1.lambda523();
			break;
		case 543:
			result = Screen1.lambda524();
			break;
		case 544:
			result = Screen1.lambda525();
			break;
		case 545:
			result = Screen1.lambda526();
			break;
		case 546:
			result = Screen1.lambda527();
			break;
		case 547:
			result = Screen1.lambda528();
			break;
		case 548:
			result = Screen1.lambda529();
			break;
		case 549:
			result = Screen1.lambda530();
			break;
		case 550:
			result = Screen1.lambda531();
			break;
		case 551:
			result = Screen1.lambda532();
			break;
		case 552:
			result = Screen1.lambda533();
			break;
		case 553:
			result = Screen1.lambda535();
			break;
		case 554:
			result = Screen1.lambda534();
			break;
		case 555:
			result = Screen1.lambda536();
			break;
		case 556:
			result = Screen1.lambda538();
			break;
		case 557:
			result = Screen1.lambda537();
			break;
		case 558:
			result = Screen1.lambda539();
			break;
		case 559:
			result = Screen1.lambda540();
			break;
		case 560:
			result = Screen1.lambda541();
			break;
		case 561:
			result = Screen1.lambda543();
			break;
		case 562:
			result = Screen1.lambda542();
			break;
		case 563:
			result = Screen1.lambda544();
			break;
		case 564:
			result = Screen1.lambda545();
			break;
		case 565:
			result = Screen1.lambda547();
			break;
		case 566:
			result = Screen1.lambda546();
			break;
		case 567:
			result = Screen1.lambda548();
			break;
		case 568:
			result = Screen1.lambda549();
			break;
		case 569:
			result = Screen1.lambda550();
			break;
		case 570:
			result = Screen1.lambda552();
			break;
		case 571:
			result = Screen1.lambda551();
			break;
		case 572:
			result = Screen1.lambda553();
			break;
		// Selectors 573 and 574 take one argument in apply1 (lambda554 and lambda556).
		case 575:
			result = Screen1.lambda555();
			break;
		case 576:
			result = Screen1.lambda557();
			break;
		case 577:
			result = Screen1.lambda558();
			break;
		case 578:
			result = Screen1.lambda559();
			break;
		case 579:
			result = Screen1.lambda560();
			break;
		case 580:
			result = Screen1.lambda561();
			break;
		case 581:
			result = Screen1.lambda563();
			break;
		case 582:
			result = Screen1.lambda562();
			break;
		case 583:
			result = Screen1.lambda564();
			break;
		case 584:
			result = Screen1.lambda565();
			break;
		case 585:
			result = Screen1.lambda566();
			break;
		case 586:
			result = Screen1.lambda568();
			break;
		case 587:
			result = Screen1.lambda567();
			break;
		case 588:
			result = Screen1.lambda569();
			break;
		case 589:
			result = Screen1.lambda570();
			break;
		case 590:
			result = Screen1.lambda571();
			break;
		case 591:
			result = Screen1.lambda573();
			break;
		case 592:
			result = Screen1.lambda572();
			break;
		case 593:
			result = Screen1.lambda574();
			break;
		case 594:
			result = Screen1.lambda575();
			break;
		case 595:
			result = Screen1.lambda576();
			break;
		case 596:
			result = Screen1.lambda577();
			break;
		case 597:
			result = Screen1.lambda578();
			break;
		case 598:
			result = Screen1.lambda579();
			break;
		case 599:
			result = Screen1.lambda580();
			break;
		case 600:
			result = Screen1.lambda582();
			break;
		case 601:
			result = Screen1.lambda581();
			break;
		case 602:
			result = Screen1.lambda583();
			break;
		// Selectors 603 to 606 take one argument in apply1; their lambdas run 585, 584, 588, 587,
		// again out of numeric order.
		case 607:
			result = Screen1.lambda586();
			break;
		case 608:
			result = Screen1.lambda589();
			break;
		case 609:
			result = Screen1.lambda590();
			break;
		case 610:
			result = Screen1.lambda591();
			break;
		case 611:
			result = Screen1.lambda592();
			break;
		// Selectors 612 and 613 take one argument and call lambda593 and lambda595.
		case 614:
			result = Screen1.lambda594();
			break;
		case 615:
			result = Screen1.lambda596();
			break;
		case 616:
			result = Screen1.lambda597();
			break;
		case 617:
			result = Screen1.lambda598();
			break;
		case 618:
			result = Screen1.lambda599();
			break;
		case 619:
			result = Screen1.lambda600();
			break;
		case 620:
			result = Screen1.lambda601();
			break;
		case 621:
			result = Screen1.lambda602();
			break;
		case 622:
			result = Screen1.lambda603();
			break;
		// Selectors 623 and 624 take two arguments in apply2, calling lambda604 and lambda606.
		case 625:
			result = Screen1.lambda605();
			break;
		case 626:
			result = Screen1.lambda607();
			break;
		case 627:
			result = Screen1.lambda608();
			break;
		case 628:
			result = Screen1.lambda609();
			break;
		case 629:
			result = Screen1.lambda610();
			break;
		case 630:
			result = Screen1.lambda611();
			break;
		case 631:
			result = Screen1.lambda613();
			break;
		case 632:
			result = Screen1.lambda612();
			break;
		case 633:
			result = Screen1.lambda614();
			break;
		case 634:
			result = Screen1.lambda615();
			break;
		case 635:
			result = Screen1.lambda616();
			break;
		case 636:
			result = Screen1.lambda617();
			break;
		case 637:
			result = Screen1.lambda618();
			break;
		case 638:
			result = Screen1.lambda619();
			break;
		case 639:
			result = Screen1.lambda620();
			break;
		case 640:
			result = Screen1.lambda621();
			break;
		case 641:
			result = Screen1.lambda622();
			break;
		case 642:
			result = Screen1.lambda623();
			break;
		case 643:
			result = Screen1.lambda624();
			break;
		case 644:
			result = Screen1.lambda625();
			break;
		case 645:
			result = Screen1.lambda626();
			break;
		case 646:
			result = Screen1.lambda627();
			break;
		case 647:
			result = Screen1.lambda628();
			break;
		case 648:
			result = Screen1.lambda629();
			break;
		case 649:
			result = Screen1.lambda630();
			break;
		case 650:
			result = Screen1.lambda631();
			break;
		// Selector 651 is a two-argument instance handler on $main reached through apply2.
		case 652:
			result = Screen1.lambda632();
			break;
		case 653:
			result = Screen1.lambda633();
			break;
		// Selectors 654 and 655 take three arguments; apply3 calls lambda634 and lambda636.
		case 656:
			result = Screen1.lambda635();
			break;
		case 657:
			result = Screen1.lambda637();
			break;
		case 658:
			result = Screen1.lambda638();
			break;
		case 659:
			result = Screen1.lambda640();
			break;
		case 660:
			result = Screen1.lambda639();
			break;
		case 661:
			result = Screen1.lambda642();
			break;
		case 662:
			result = Screen1.lambda643();
			break;
		case 663:
			// Selector 663 calls lambda641 after 661 and 662 call lambda642 and lambda643; keep
			// these pairings as listed.
			result = Screen1.lambda641();
			break;
		case 664:
			result = Screen1.lambda646();
			break;
		case 665:
			result = Screen1.lambda647();
			break;
		case 666:
			result = Screen1.lambda645();
			break;
		case 667:
			result = Screen1.lambda644();
			break;
		case 668:
			result = Screen1.lambda648();
			break;
		case 669:
			result = Screen1.lambda650();
			break;
		case 670:
			result = Screen1.lambda649();
			break;
		// Selectors 671 and 672 take two arguments in apply2 (lambda651 and lambda653).
		case 673:
			result = Screen1.lambda652();
			break;
		case 674:
			result = Screen1.lambda654();
			break;
		case 675:
			result = Screen1.lambda655();
			break;
		case 676:
			result = Screen1.lambda657();
			break;
		case 677:
			result = Screen1.lambda656();
			break;
		case 678:
			result = Screen1.lambda658();
			break;
		case 679:
			result = Screen1.lambda660();
			break;
		case 680:
			result = Screen1.lambda659();
			break;
		case 681:
			result = Screen1.lambda661();
			break;
		case 682:
			result = Screen1.lambda663();
			break;
		case 683:
			result = Screen1.lambda662();
			break;
		case 684:
			result = Screen1.lambda664();
			break;
		case 685:
			result = Screen1.lambda665();
			break;
		case 686:
			result = Screen1.lambda667();
			break;
		case 687:
			result = Screen1.lambda666();
			break;
		case 688:
			result = Screen1.lambda668();
			break;
		case 689:
			result = Screen1.lambda670();
			break;
		case 690:
			result = Screen1.lambda669();
			break;
		case 691:
			result = Screen1.lambda671();
			break;
		// Selectors 692 and 693 take one argument and call lambda672 and lambda674.
		case 694:
			result = Screen1.lambda673();
			break;
		// Selectors 695 and 696 take two arguments in apply2 (lambda675 and lambda677).
		case 697:
			result = Screen1.lambda676();
			break;
		case 698:
			result = Screen1.lambda678();
			break;
		case 699:
			result = Screen1.lambda679();
			break;
		case 700:
			result = Screen1.lambda680();
			break;
		case 701:
			result = Screen1.lambda681();
			break;
		case 702:
			result = Screen1.lambda682();
			break;
		case 703:
			result = Screen1.lambda683();
			break;
		case 704:
			result = Screen1.lambda684();
			break;
		case 705:
			result = Screen1.lambda685();
			break;
		case 706:
			result = Screen1.lambda686();
			break;
		case 707:
			result = Screen1.lambda687();
			break;
		case 708:
			result = Screen1.lambda688();
			break;
		case 709:
			result = Screen1.lambda689();
			break;
		case 710:
			result = Screen1.lambda690();
			break;
		case 711:
			result = Screen1.lambda691();
			break;
		case 712:
			result = Screen1.lambda692();
			break;
		case 713:
			result = Screen1.lambda693();
			break;
		// Selector 714 is the one-argument lambda695 in apply1.
		case 715:
			result = Screen1.lambda696();
			break;
		case 716:
			result = Screen1.lambda697();
			break;
		case 717:
			result = Screen1.lambda698();
			break;
		case 718:
			result = Screen1.lambda694();
			break;
		// Selector 719 is the one-argument lambda701; just above, 718 calls lambda694, below the
		// lambda696 to lambda698 reached by 715 to 717.
		case 720:
			result = Screen1.lambda702();
			break;
		case 721:
			result = Screen1.lambda703();
			break;
		case 722:
			result = Screen1.lambda704();
			break;
		case 723:
			result = Screen1.lambda700();
			break;
		case 724:
			result = Screen1.lambda699();
			break;
		// Selector 725 takes one argument and calls lambda706.
		case 726:
			result = Screen1.lambda705();
			break;
		// Selector 727 takes one argument and calls lambda709.
		case 728:
			result = Screen1.lambda708();
			break;
		case 729:
			result = Screen1.lambda707();
			break;
		case 730:
			result = Screen1.lambda710();
			break;
		case 731:
			result = Screen1.lambda711();
			break;
		// Selectors 732 and 733 take two arguments in apply2 (lambda712 and lambda714).
		case 734:
			result = Screen1.lambda713();
			break;
		case 735:
			result = Screen1.lambda715();
			break;
		case 736:
			result = Screen1.lambda716();
			break;
		// Selectors 737 and 738 take one argument and call lambda717 and lambda719.
		case 739:
			result = Screen1.lambda718();
			break;
		case 740:
			result = Screen1.lambda720();
			break;
		case 741:
			result = Screen1.lambda722();
			break;
		case 742:
			result = Screen1.lambda721();
			break;
		case 743:
			result = Screen1.lambda723();
			break;
		case 744:
			result = Screen1.lambda725();
			break;
		case 745:
			result = Screen1.lambda724();
			break;
		// Selectors 746 and 747 take one argument and call lambda726 and lambda728.
		case 748:
			result = Screen1.lambda727();
			break;
		case 749:
			result = Screen1.lambda729();
			break;
		case 750:
			result = Screen1.lambda731();
			break;
		case 751:
			result = Screen1.lambda730();
			break;
		// Selectors 752 and 753 take one argument and call lambda732 and lambda734.
		case 754:
			result = Screen1.lambda733();
			break;
		case 755:
			result = Screen1.lambda735();
			break;
		case 756:
			result = Screen1.lambda736();
			break;
		case 757:
			result = Screen1.lambda737();
			break;
		// Selectors 758 and 759 take one argument and call lambda738 and lambda740.
		case 760:
			result = Screen1.lambda739();
			break;
		case 761:
			result = Screen1.lambda741();
			break;
		// Selectors 762 and 763 take one argument and call lambda742 and lambda744.
		case 764:
			result = Screen1.lambda743();
			break;
		// Selectors 765 and 766 take one argument and call lambda745 and lambda747.
		case 767:
			result = Screen1.lambda746();
			break;
		case 768:
			result = Screen1.lambda748();
			break;
		case 769:
			result = Screen1.lambda749();
			break;
		// Selectors 770 and 771 take one argument and call lambda750 and lambda752.
		case 772:
			result = Screen1.lambda751();
			break;
		// Selectors 773 and 774 take one argument and call lambda753 and lambda755.
		case 775:
			result = Screen1.lambda754();
			break;
		case 776:
			result = Screen1.lambda756();
			break;
		case 777:
			result = Screen1.lambda758();
			break;
		case 778:
			result = Screen1.lambda757();
			break;
		case 779:
			result = Screen1.lambda759();
			break;
		case 780:
			result = Screen1.lambda761();
			break;
		case 781:
			result = Screen1.lambda760();
			break;
		// Selectors 782 and 783 take one argument and call lambda762 and lambda764.
		case 784:
			result = Screen1.lambda763();
			break;
		case 785:
			result = Screen1.lambda765();
			break;
		case 786:
			result = Screen1.lambda767();
			break;
		case 787:
			result = Screen1.lambda766();
			break;
		case 788:
			result = Screen1.lambda768();
			break;
		case 789:
			result = Screen1.lambda769();
			break;
		case 790:
			result = Screen1.lambda770();
			break;
		case 791:
			result = Screen1.lambda771();
			break;
		case 792:
			result = Screen1.lambda772();
			break;
		case 793:
			result = Screen1.lambda773();
			break;
		case 794:
			result = Screen1.lambda774();
			break;
		case 795:
			result = Screen1.lambda775();
			break;
		case 796:
			result = Screen1.lambda776();
			break;
		case 797:
			result = Screen1.lambda777();
			break;
		case 798:
			result = Screen1.lambda778();
			break;
		// Selectors 799 and 800 take two arguments; apply2 sends them to lambda779 and lambda781.
		case 801:
			result = Screen1.lambda780();
			break;
		case 802:
			result = Screen1.lambda782();
			break;
		case 803:
			result = Screen1.lambda784();
			break;
		case 804:
			result = Screen1.lambda783();
			break;
		case 805:
			result = Screen1.lambda785();
			break;
		case 806:
			result = Screen1.lambda787();
			break;
		case 807:
			result = Screen1.lambda786();
			break;
		case 808:
			result = Screen1.lambda788();
			break;
		case 809:
			result = Screen1.lambda789();
			break;
		case 810:
			result = Screen1.lambda791();
			break;
		case 811:
			result = Screen1.lambda790();
			break;
		case 812:
			result = Screen1.lambda792();
			break;
		// First instance handler in this switch: selector 814 runs the screen's Initialize handler
		// on $main and returns its result. Selector 813, the three-argument PermissionDenied
		// handler, is dispatched in apply3 instead.
		case 814:
			result = $main.Screen1$Initialize();
			break;
		// Selector 815, the screen's four-argument ErrorOccurred handler, is in apply4; 816 runs
		// BackPressed with no arguments and returns whatever it returns.
		case 816:
			result = $main.Screen1$BackPressed();
			break;
		case 817:
			result = Screen1.lambda793();
			break;
		case 818:
			result = Screen1.lambda794();
			break;
		case 819:
			result = Screen1.lambda795();
			break;
		case 820:
			result = Screen1.lambda796();
			break;
		case 821:
			result = Screen1.lambda797();
			break;
		case 822:
			result = Screen1.lambda798();
			break;
		case 823:
			result = Screen1.lambda799();
			break;
		case 824:
			result = Screen1.lambda800();
			break;
		case 825:
			result = Screen1.lambda801();
			break;
		case 826:
			result = Screen1.lambda802();
			break;
		case 827:
			result = Screen1.lambda803();
			break;
		case 828:
			result = Screen1.lambda804();
			break;
		case 829:
			result = Screen1.lambda805();
			break;
		case 830:
			result = Screen1.lambda806();
			break;
		// Handlers reached here, like this Click, receive no arguments from the dispatcher; events
		// that carry values are routed through apply1 to applyN instead.
		case 831:
			result = $main.L_dismiss_script_url$Click();
			break;
		case 832:
			result = Screen1.lambda807();
			break;
		case 833:
			result = Screen1.lambda808();
			break;
		// Selector 834 and the AfterPicking selectors 914, 917 and 920 run with no arguments,
		// whereas the AfterPicking handlers at 1989 and 2516 take one argument in apply1.
		case 834:
			result = $main.List_View_script_url$AfterPicking();
			break;
		case 835:
			result = Screen1.lambda809();
			break;
		case 836:
			result = Screen1.lambda810();
			break;
		case 837:
			result = Screen1.lambda811();
			break;
		case 838:
			result = Screen1.lambda812();
			break;
		case 839:
			result = Screen1.lambda813();
			break;
		case 840:
			result = Screen1.lambda814();
			break;
		case 841:
			result = Screen1.lambda815();
			break;
		case 842:
			result = Screen1.lambda816();
			break;
		case 843:
			result = Screen1.lambda817();
			break;
		case 844:
			result = Screen1.lambda818();
			break;
		case 845:
			result = $main.B_insert_script_url$Click();
			break;
		case 846:
			result = Screen1.lambda819();
			break;
		case 847:
			result = Screen1.lambda820();
			break;
		case 848:
			result = Screen1.lambda821();
			break;
		case 849:
			result = Screen1.lambda822();
			break;
		case 850:
			result = Screen1.lambda823();
			break;
		case 851:
			result = Screen1.lambda824();
			break;
		case 852:
			result = Screen1.lambda825();
			break;
		case 853:
			result = Screen1.lambda826();
			break;
		case 854:
			result = $main.L_back_butn_web_view$Click();
			break;
		case 855:
			result = Screen1.lambda827();
			break;
		case 856:
			result = Screen1.lambda828();
			break;
		case 857:
			result = Screen1.lambda829();
			break;
		case 858:
			result = Screen1.lambda830();
			break;
		case 859:
			result = $main.L_share_btn_web_view$Click();
			break;
		case 860:
			result = Screen1.lambda831();
			break;
		case 861:
			result = Screen1.lambda832();
			break;
		case 862:
			result = Screen1.lambda833();
			break;
		case 863:
			result = Screen1.lambda834();
			break;
		case 864:
			result = $main.L_reresh_btn_web_view$Click();
			break;
		case 865:
			result = Screen1.lambda835();
			break;
		case 866:
			result = Screen1.lambda836();
			break;
		case 867:
			result = Screen1.lambda837();
			break;
		case 868:
			result = Screen1.lambda838();
			break;
		case 869:
			result = Screen1.lambda839();
			break;
		case 870:
			result = Screen1.lambda840();
			break;
		case 871:
			result = Screen1.lambda841();
			break;
		case 872:
			result = Screen1.lambda842();
			break;
		case 873:
			result = Screen1.lambda843();
			break;
		case 874:
			result = Screen1.lambda844();
			break;
		case 875:
			result = Screen1.lambda845();
			break;
		case 876:
			result = Screen1.lambda846();
			break;
		case 877:
			result = Screen1.lambda847();
			break;
		case 878:
			result = Screen1.lambda848();
			break;
		case 879:
			result = Screen1.lambda849();
			break;
		case 880:
			result = Screen1.lambda850();
			break;
		case 881:
			result = Screen1.lambda851();
			break;
		case 882:
			result = Screen1.lambda852();
			break;
		case 883:
			result = Screen1.lambda853();
			break;
		case 884:
			result = Screen1.lambda854();
			break;
		case 885:
			result = Screen1.lambda855();
			break;
		case 886:
			result = Screen1.lambda856();
			break;
		// Selector 887 is a one-argument instance handler dispatched in apply1, so this list steps
		// from 886 to 888.
		case 888:
			result = Screen1.lambda857();
			break;
		case 889:
			result = Screen1.lambda858();
			break;
		case 890:
			result = Screen1.lambda859();
			break;
		case 891:
			result = Screen1.lambda860();
			break;
		case 892:
			result = Screen1.lambda861();
			break;
		case 893:
			result = Screen1.lambda862();
			break;
		case 894:
			result = $main.L_back_butn_pdf_video$Click();
			break;
		case 895:
			result = Screen1.lambda863();
			break;
		case 896:
			result = Screen1.lambda864();
			break;
		case 897:
			result = Screen1.lambda865();
			break;
		case 898:
			result = Screen1.lambda866();
			break;
		case 899:
			result = Screen1.lambda867();
			break;
		case 900:
			result = Screen1.lambda868();
			break;
		case 901:
			result = Screen1.lambda869();
			break;
		case 902:
			result = Screen1.lambda870();
			break;
		case 903:
			result = Screen1.lambda871();
			break;
		case 904:
			result = Screen1.lambda872();
			break;
		case 905:
			result = Screen1.lambda873();
			break;
		case 906:
			result = Screen1.lambda874();
			break;
		case 907:
			result = $main.L_share_pdf_btn$Click();
			break;
		case 908:
			result = Screen1.lambda875();
			break;
		case 909:
			result = Screen1.lambda876();
			break;
		case 910:
			result = Screen1.lambda877();
			break;
		case 911:
			result = Screen1.lambda878();
			break;
		case 912:
			result = Screen1.lambda879();
			break;
		case 913:
			result = Screen1.lambda880();
			break;
		case 914:
			result = $main.List_View1$AfterPicking();
			break;
		case 915:
			result = Screen1.lambda881();
			break;
		case 916:
			result = Screen1.lambda882();
			break;
		case 917:
			result = $main.List_View2$AfterPicking();
			break;
		case 918:
			result = Screen1.lambda883();
			break;
		case 919:
			result = Screen1.lambda884();
			break;
		case 920:
			result = $main.List_View3$AfterPicking();
			break;
		case 921:
			result = Screen1.lambda885();
			break;
		case 922:
			result = Screen1.lambda886();
			break;
		case 923:
			result = Screen1.lambda887();
			break;
		case 924:
			result = Screen1.lambda888();
			break;
		case 925:
			result = Screen1.lambda889();
			break;
		case 926:
			result = Screen1.lambda890();
			break;
		case 927:
			result = Screen1.lambda891();
			break;
		case 928:
			result = Screen1.lambda892();
			break;
		case 929:
			result = Screen1.lambda893();
			break;
		case 930:
			result = Screen1.lambda894();
			break;
		case 931:
			result = Screen1.lambda895();
			break;
		case 932:
			result = Screen1.lambda896();
			break;
		case 933:
			result = Screen1.lambda897();
			break;
		case 934:
			result = Screen1.lambda898();
			break;
		case 935:
			result = Screen1.lambda899();
			break;
		case 936:
			result = Screen1.lambda900();
			break;
		// Selector 937 is a one-argument Clicked handler in apply1, which is why 936 is followed
		// by 938.
		case 938:
			result = Screen1.lambda901();
			break;
		case 939:
			result = Screen1.lambda902();
			break;
		case 940:
			result = Screen1.lambda903();
			break;
		case 941:
			result = Screen1.lambda904();
			break;
		case 942:
			result = Screen1.lambda905();
			break;
		case 943:
			result = Screen1.lambda906();
			break;
		case 944:
			result = $main.dwn_link_btn$Click();
			break;
		case 945:
			result = Screen1.lambda907();
			break;
		case 946:
			result = Screen1.lambda908();
			break;
		case 947:
			result = $main.Download_delete_btn$Click();
			break;
		case 948:
			result = Screen1.lambda909();
			break;
		case 949:
			result = Screen1.lambda910();
			break;
		case 950:
			result = $main.open_link_btn$Click();
			break;
		case 951:
			result = Screen1.lambda911();
			break;
		case 952:
			result = Screen1.lambda912();
			break;
		case 953:
			result = Screen1.lambda913();
			break;
		case 954:
			result = Screen1.lambda914();
			break;
		case 955:
			result = Screen1.lambda915();
			break;
		case 956:
			result = Screen1.lambda916();
			break;
		case 957:
			result = Screen1.lambda917();
			break;
		case 958:
			result = Screen1.lambda918();
			break;
		case 959:
			result = Screen1.lambda919();
			break;
		case 960:
			result = Screen1.lambda920();
			break;
		case 961:
			result = Screen1.lambda921();
			break;
		case 962:
			result = Screen1.lambda922();
			break;
		case 963:
			result = Screen1.lambda923();
			break;
		case 964:
			result = Screen1.lambda924();
			break;
		case 965:
			result = Screen1.lambda925();
			break;
		case 966:
			result = Screen1.lambda926();
			break;
		case 967:
			result = $main.L_Mn_mtr_open_btn$Click();
			break;
		case 968:
			result = Screen1.lambda927();
			break;
		case 969:
			result = Screen1.lambda928();
			break;
		case 970:
			result = $main.L_spc_menu_search_btn$Click();
			break;
		case 971:
			result = Screen1.lambda929();
			break;
		case 972:
			result = Screen1.lambda930();
			break;
		case 973:
			result = $main.B_Spotlight_show_1$Click();
			break;
		case 974:
			result = Screen1.lambda931();
			break;
		case 975:
			result = Screen1.lambda932();
			break;
		case 976:
			result = $main.B_spotlight_show_2$Click();
			break;
		case 977:
			result = Screen1.lambda933();
			break;
		case 978:
			result = Screen1.lambda934();
			break;
		case 979:
			result = $main.B_Spotlight_show_3$Click();
			break;
		case 980:
			result = Screen1.lambda935();
			break;
		case 981:
			result = Screen1.lambda936();
			break;
		case 982:
			result = $main.L_Home_Search_icon$Click();
			break;
		case 983:
			result = Screen1.lambda937();
			break;
		case 984:
			result = Screen1.lambda938();
			break;
		case 985:
			result = Screen1.lambda939();
			break;
		case 986:
			result = Screen1.lambda940();
			break;
		case 987:
			result = $main.L_clear_all_tag_show_spot_light_btn$Click();
			break;
		case 988:
			result = Screen1.lambda941();
			break;
		case 989:
			result = Screen1.lambda942();
			break;
		case 990:
			result = Screen1.lambda943();
			break;
		case 991:
			result = Screen1.lambda944();
			break;
		case 992:
			result = $main.L_Hm_mtr_notifiy_active_btn$Click();
			break;
		case 993:
			result = Screen1.lambda945();
			break;
		case 994:
			result = Screen1.lambda946();
			break;
		case 995:
			result = Screen1.lambda947();
			break;
		case 996:
			result = Screen1.lambda948();
			break;
		case 997:
			result = Screen1.lambda949();
			break;
		case 998:
			result = Screen1.lambda950();
			break;
		case 999:
			result = $main.L_hm_mtr_help_btn$Click();
			break;
		case 1000:
			result = Screen1.lambda951();
			break;
		case 1001:
			result = Screen1.lambda952();
			break;
		case 1002:
			result = Screen1.lambda953();
			break;
		case 1003:
			result = Screen1.lambda954();
			break;
		case 1004:
			result = Screen1.lambda955();
			break;
		case 1005:
			result = Screen1.lambda956();
			break;
		// Click handlers from 1006 to 1031 step by five selectors, with four lambdas between each
		// pair; inserting a case must keep each number tied to its present target.
		case 1006:
			result = $main.C_V_10th_1$Click();
			break;
		case 1007:
			result = Screen1.lambda957();
			break;
		case 1008:
			result = Screen1.lambda958();
			break;
		case 1009:
			result = Screen1.lambda959();
			break;
		case 1010:
			result = Screen1.lambda960();
			break;
		case 1011:
			result = $main.C_V_10th_2$Click();
			break;
		case 1012:
			result = Screen1.lambda961();
			break;
		case 1013:
			result = Screen1.lambda962();
			break;
		case 1014:
			result = Screen1.lambda963();
			break;
		case 1015:
			result = Screen1.lambda964();
			break;
		case 1016:
			result = $main.C_V_10th_3$Click();
			break;
		case 1017:
			result = Screen1.lambda965();
			break;
		case 1018:
			result = Screen1.lambda966();
			break;
		case 1019:
			result = Screen1.lambda967();
			break;
		case 1020:
			result = Screen1.lambda968();
			break;
		case 1021:
			result = $main.C_V_10th_4$Click();
			break;
		case 1022:
			result = Screen1.lambda969();
			break;
		case 1023:
			result = Screen1.lambda970();
			break;
		case 1024:
			result = Screen1.lambda971();
			break;
		case 1025:
			result = Screen1.lambda972();
			break;
		case 1026:
			result = $main.C_V_10th_5$Click();
			break;
		case 1027:
			result = Screen1.lambda973();
			break;
		case 1028:
			result = Screen1.lambda974();
			break;
		case 1029:
			result = Screen1.lambda975();
			break;
		case 1030:
			result = Screen1.lambda976();
			break;
		case 1031:
			result = $main.C_V_10th_6$Click();
			break;
		case 1032:
			result = Screen1.lambda977();
			break;
		case 1033:
			result = Screen1.lambda978();
			break;
		case 1034:
			result = Screen1.lambda979();
			break;
		case 1035:
			result = Screen1.lambda980();
			break;
		case 1036:
			result = Screen1.lambda981();
			break;
		case 1037:
			result = Screen1.lambda982();
			break;
		case 1038:
			result = $main.C_V_1$Click();
			break;
		case 1039:
			result = Screen1.lambda983();
			break;
		case 1040:
			result = Screen1.lambda984();
			break;
		case 1041:
			result = Screen1.lambda985();
			break;
		case 1042:
			result = Screen1.lambda986();
			break;
		case 1043:
			result = $main.C_V_2$Click();
			break;
		case 1044:
			result = Screen1.lambda987();
			break;
		case 1045:
			result = Screen1.lambda988();
			break;
		case 1046:
			result = Screen1.lambda989();
			break;
		case 1047:
			result = Screen1.lambda990();
			break;
		case 1048:
			result = $main.C_V_3$Click();
			break;
		case 1049:
			result = Screen1.lambda991();
			break;
		case 1050:
			result = Screen1.lambda992();
			break;
		case 1051:
			result = Screen1.lambda993();
			break;
		case 1052:
			result = Screen1.lambda994();
			break;
		case 1053:
			result = $main.C_V_4$Click();
			break;
		case 1054:
			result = Screen1.lambda995();
			break;
		case 1055:
			result = Screen1.lambda996();
			break;
		case 1056:
			result = Screen1.lambda997();
			break;
		case 1057:
			result = Screen1.lambda998();
			break;
		case 1058:
			result = $main.C_V_5$Click();
			break;
		case 1059:
			result = Screen1.lambda999();
			break;
		case 1060:
			result = Screen1.lambda1000();
			break;
		case 1061:
			result = Screen1.lambda1001();
			break;
		case 1062:
			result = Screen1.lambda1002();
			break;
		case 1063:
			result = Screen1.lambda1003();
			break;
		case 1064:
			result = Screen1.lambda1004();
			break;
		case 1065:
			result = Screen1.lambda1005();
			break;
		case 1066:
			result = Screen1.lambda1006();
			break;
		case 1067:
			result = $main.Label65$Click();
			break;
		case 1068:
			result = Screen1.lambda1007();
			break;
		case 1069:
			result = Screen1.lambda1008();
			break;
		case 1070:
			result = $main.Label_12_notice_title_chng$Click();
			break;
		case 1071:
			result = Screen1.lambda1009();
			break;
		case 1072:
			result = Screen1.lambda1010();
			break;
		case 1073:
			result = Screen1.lambda1011();
			break;
		case 1074:
			result = Screen1.lambda1012();
			break;
		case 1075:
			result = $main.Label_visible_off_click$Click();
			break;
		case 1076:
			result = Screen1.lambda1013();
			break;
		case 1077:
			result = Screen1.lambda1014();
			break;
		case 1078:
			result = $main.Label_visible_on_click$Click();
			break;
		case 1079:
			result = Screen1.lambda1015();
			break;
		case 1080:
			result = Screen1.lambda1016();
			break;
		case 1081:
			result = Screen1.lambda1017();
			break;
		case 1082:
			result = Screen1.lambda1018();
			break;
		case 1083:
			result = $main.Label_visible_off_12th_notice$Click();
			break;
		case 1084:
			result = Screen1.lambda1019();
			break;
		case 1085:
			result = Screen1.lambda1020();
			break;
		case 1086:
			result = Screen1.lambda1021();
			break;
		case 1087:
			result = Screen1.lambda1022();
			break;
		case 1088:
			result = Screen1.lambda1023();
			break;
		case 1089:
			result = Screen1.lambda1024();
			break;
		case 1090:
			result = Screen1.lambda1025();
			break;
		case 1091:
			result = Screen1.lambda1026();
			break;
		case 1092:
			result = $main.Button1_notice_chng_12$Click();
			break;
		case 1093:
			result = Screen1.lambda1027();
			break;
		case 1094:
			result = Screen1.lambda1028();
			break;
		case 1095:
			result = $main.Button2_notice_chng_12th$Click();
			break;
		case 1096:
			result = Screen1.lambda1029();
			break;
		case 1097:
			result = Screen1.lambda1030();
			break;
		case 1098:
			result = Screen1.lambda1031();
			break;
		case 1099:
			result = Screen1.lambda1032();
			break;
		case 1100:
			result = Screen1.lambda1033();
			break;
		case 1101:
			result = Screen1.lambda1034();
			break;
		case 1102:
			result = Screen1.lambda1035();
			break;
		case 1103:
			result = Screen1.lambda1036();
			break;
		case 1104:
			result = $main.C_V_refresg_again_btn$Click();
			break;
		case 1105:
			result = Screen1.lambda1037();
			break;
		case 1106:
			result = Screen1.lambda1038();
			break;
		case 1107:
			result = Screen1.lambda1039();
			break;
		case 1108:
			result = Screen1.lambda1040();
			break;
		case 1109:
			result = Screen1.lambda1041();
			break;
		case 1110:
			result = Screen1.lambda1042();
			break;
		case 1111:
			result = Screen1.lambda1043();
			break;
		case 1112:
			result = Screen1.lambda1044();
			break;
		case 1113:
			result = Screen1.lambda1045();
			break;
		case 1114:
			result = Screen1.lambda1046();
			break;
		case 1115:
			result = Screen1.lambda1047();
			break;
		case 1116:
			result = Screen1.lambda1048();
			break;
		case 1117:
			result = Screen1.lambda1049();
			break;
		case 1118:
			result = Screen1.lambda1050();
			break;
		case 1119:
			result = Screen1.lambda1051();
			break;
		case 1120:
			result = Screen1.lambda1052();
			break;
		case 1121:
			result = Screen1.lambda1053();
			break;
		case 1122:
			result = Screen1.lambda1054();
			break;
		case 1123:
			result = Screen1.lambda1055();
			break;
		case 1124:
			result = Screen1.lambda1056();
			break;
		case 1125:
			result = $main.Label67$Click();
			break;
		case 1126:
			result = Screen1.lambda1057();
			break;
		case 1127:
			result = Screen1.lambda1058();
			break;
		case 1128:
			result = Screen1.lambda1059();
			break;
		case 1129:
			result = Screen1.lambda1060();
			break;
		case 1130:
			result = $main.C_V_Download_update_btn_2$Click();
			break;
		case 1131:
			result = Screen1.lambda1061();
			break;
		case 1132:
			result = Screen1.lambda1062();
			break;
		case 1133:
			result = Screen1.lambda1063();
			break;
		case 1134:
			result = Screen1.lambda1064();
			break;
		case 1135:
			result = Screen1.lambda1065();
			break;
		case 1136:
			result = Screen1.lambda1066();
			break;
		case 1137:
			result = Screen1.lambda1067();
			break;
		case 1138:
			result = Screen1.lambda1068();
			break;
		case 1139:
			result = Screen1.lambda1069();
			break;
		case 1140:
			result = Screen1.lambda1070();
			break;
		case 1141:
			result = $main.B_View_in_details_update_history_check_btn$Click();
			break;
		case 1142:
			result = Screen1.lambda1071();
			break;
		case 1143:
			result = Screen1.lambda1072();
			break;
		case 1144:
			result = Screen1.lambda1073();
			break;
		case 1145:
			result = Screen1.lambda1074();
			break;
		case 1146:
			result = Screen1.lambda1075();
			break;
		case 1147:
			result = Screen1.lambda1076();
			break;
		case 1148:
			result = Screen1.lambda1077();
			break;
		case 1149:
			result = Screen1.lambda1078();
			break;
		case 1150:
			result = Screen1.lambda1079();
			break;
		case 1151:
			result = Screen1.lambda1080();
			break;
		// Selector 1152 is a one-argument Clicked handler in apply1.
		case 1153:
			result = Screen1.lambda1081();
			break;
		case 1154:
			result = Screen1.lambda1082();
			break;
		case 1155:
			result = Screen1.lambda1083();
			break;
		case 1156:
			result = Screen1.lambda1084();
			break;
		case 1157:
			result = Screen1.lambda1085();
			break;
		case 1158:
			result = Screen1.lambda1086();
			break;
		case 1159:
			result = $main.C_V_12th_Online_test_btn$Click();
			break;
		case 1160:
			result = Screen1.lambda1087();
			break;
		case 1161:
			result = Screen1.lambda1088();
			break;
		case 1162:
			result = Screen1.lambda1089();
			break;
		case 1163:
			result = Screen1.lambda1090();
			break;
		case 1164:
			result = Screen1.lambda1091();
			break;
		case 1165:
			result = Screen1.lambda1092();
			break;
		case 1166:
			result = $main.C_V_12th_Objectives_btn$Click();
			break;
		case 1167:
			result = Screen1.lambda1093();
			break;
		case 1168:
			result = Screen1.lambda1094();
			break;
		case 1169:
			result = Screen1.lambda1095();
			break;
		case 1170:
			result = Screen1.lambda1096();
			break;
		case 1171:
			result = Screen1.lambda1097();
			break;
		case 1172:
			result = Screen1.lambda1098();
			break;
		case 1173:
			result = $main.C_V_12th_Notes_btn$Click();
			break;
		case 1174:
			result = Screen1.lambda1099();
			break;
		case 1175:
			result = Screen1.lambda1100();
			break;
		case 1176:
			result = Screen1.lambda1101();
			break;
		case 1177:
			result = Screen1.lambda1102();
			break;
		case 1178:
			result = Screen1.lambda1103();
			break;
		case 1179:
			result = Screen1.lambda1104();
			break;
		case 1180:
			result = $main.C_V_12th_Model_Set_btn$Click();
			break;
		case 1181:
			result = Screen1.lambda1105();
			break;
		case 1182:
			result = Screen1.lambda1106();
			break;
		case 1183:
			result = Screen1.lambda1107();
			break;
		case 1184:
			result = Screen1.lambda1108();
			break;
		case 1185:
			result = Screen1.lambda1109();
			break;
		case 1186:
			result = Screen1.lambda1110();
			break;
		case 1187:
			result = Screen1.lambda1111();
			break;
		case 1188:
			result = Screen1.lambda1112();
			break;
		case 1189:
			result = $main.C_V_12th_Ques_bank_btn$Click();
			break;
		case 1190:
			result = Screen1.lambda1113();
			break;
		case 1191:
			result = Screen1.lambda1114();
			break;
		case 1192:
			result = Screen1.lambda1115();
			break;
		case 1193:
			result = Screen1.lambda1116();
			break;
		case 1194:
			result = Screen1.lambda1117();
			break;
		case 1195:
			result = Screen1.lambda1118();
			break;
		case 1196:
			result = Screen1.lambda1119();
			break;
		case 1197:
			result = Screen1.lambda1120();
			break;
		case 1198:
			result = $main.C_V_12th_NCERT_Book_btn$Click();
			break;
		case 1199:
			result = Screen1.lambda1121();
			break;
		case 1200:
			result = Screen1.lambda1122();
			break;
		case 1201:
			result = Screen1.lambda1123();
			break;
		case 1202:
			result = Screen1.lambda1124();
			break;
		case 1203:
			result = Screen1.lambda1125();
			break;
		case 1204:
			result = Screen1.lambda1126();
			break;
		case 1205:
			result = Screen1.lambda1127();
			break;
		case 1206:
			result = Screen1.lambda1128();
			break;
		case 1207:
			result = Screen1.lambda1129();
			break;
		case 1208:
			result = Screen1.lambda1130();
			break;
		case 1209:
			result = $main.C_V_12th_question_ans_btn$Click();
			break;
		case 1210:
			result = Screen1.lambda1131();
			break;
		case 1211:
			result = Screen1.lambda1132();
			break;
		case 1212:
			result = Screen1.lambda1133();
			break;
		case 1213:
			result = Screen1.lambda1134();
			break;
		case 1214:
			result = Screen1.lambda1135();
			break;
		case 1215:
			result = Screen1.lambda1136();
			break;
		case 1216:
			result = Screen1.lambda1137();
			break;
		case 1217:
			result = Screen1.lambda1138();
			break;
		case 1218:
			result = $main.C_V_10th_Online_test_btn$Click();
			break;
		case 1219:
			result = Screen1.lambda1139();
			break;
		case 1220:
			result = Screen1.lambda1140();
			break;
		case 1221:
			result = Screen1.lambda1141();
			break;
		case 1222:
			result = Screen1.lambda1142();
			break;
		case 1223:
			result = Screen1.lambda1143();
			break;
		case 1224:
			result = Screen1.lambda1144();
			break;
		case 1225:
			result = $main.C_V_10th_Objectives_btn$Click();
			break;
		case 1226:
			result = Screen1.lambda1145();
			break;
		case 1227:
			result = Screen1.lambda1146();
			break;
		case 1228:
			result = Screen1.lambda1147();
			break;
		case 1229:
			result = Screen1.lambda1148();
			break;
		case 1230:
			result = Screen1.lambda1149();
			break;
		case 1231:
			result = Screen1.lambda1150();
			break;
		case 1232:
			result = $main.C_V_10th_Notes_btn$Click();
			break;
		case 1233:
			result = Screen1.lambda1151();
			break;
		case 1234:
			result = Screen1.lambda1152();
			break;
		case 1235:
			result = Screen1.lambda1153();
			break;
		case 1236:
			result = Screen1.lambda1154();
			break;
		case 1237:
			result = Screen1.lambda1155();
			break;
		case 1238:
			result = Screen1.lambda1156();
			break;
		case 1239:
			result = $main.C_V_10th_Model_Set_btn$Click();
			break;
		case 1240:
			result = Screen1.lambda1157();
			break;
		case 1241:
			result = Screen1.lambda1158();
			break;
		case 1242:
			result = Screen1.lambda1159();
			break;
		case 1243:
			result = Screen1.lambda1160();
			break;
		case 1244:
			result = Screen1.lambda1161();
			break;
		case 1245:
			result = Screen1.lambda1162();
			break;
		case 1246:
			result = Screen1.lambda1163();
			break;
		case 1247:
			result = Screen1.lambda1164();
			break;
		case 1248:
			result = $main.C_V_10th_Ques_bank_btn$Click();
			break;
		case 1249:
			result = Screen1.lambda1165();
			break;
		case 1250:
			result = Screen1.lambda1166();
			break;
		case 1251:
			result = Screen1.lambda1167();
			break;
		case 1252:
			result = Screen1.lambda1168();
			break;
		case 1253:
			result = Screen1.lambda1169();
			break;
		case 1254:
			result = Screen1.lambda1170();
			break;
		case 1255:
			result = Screen1.lambda1171();
			break;
		case 1256:
			result = Screen1.lambda1172();
			break;
		case 1257:
			result = $main.C_V_10th_NCERT_Book_btn$Click();
			break;
		case 1258:
			result = Screen1.lambda1173();
			break;
		case 1259:
			result = Screen1.lambda1174();
			break;
		case 1260:
			result = Screen1.lambda1175();
			break;
		case 1261:
			result = Screen1.lambda1176();
			break;
		case 1262:
			result = Screen1.lambda1177();
			break;
		case 1263:
			result = Screen1.lambda1178();
			break;
		case 1264:
			result = Screen1.lambda1179();
			break;
		case 1265:
			result = Screen1.lambda1180();
			break;
		case 1266:
			result = Screen1.lambda1181();
			break;
		case 1267:
			result = Screen1.lambda1182();
			break;
		case 1268:
			result = $main.C_V_10th_question_ans_btn$Click();
			break;
		case 1269:
			result = Screen1.lambda1183();
			break;
		case 1270:
			result = Screen1.lambda1184();
			break;
		case 1271:
			result = Screen1.lambda1185();
			break;
		case 1272:
			result = Screen1.lambda1186();
			break;
		case 1273:
			result = Screen1.lambda1187();
			break;
		case 1274:
			result = Screen1.lambda1188();
			break;
		case 1275:
			result = Screen1.lambda1189();
			break;
		case 1276:
			result = Screen1.lambda1190();
			break;
		case 1277:
			result = Screen1.lambda1191();
			break;
		case 1278:
			result = Screen1.lambda1192();
			break;
		// Selector 1279 and the two-argument 1280 in apply2 belong to the same component; each
		// event has its own selector and arity.
		case 1279:
			result = $main.AdMob_Banner_Home_3$AdLoaded();
			break;
		// Selector 1280 is handled in apply2, so the list goes on at 1281.
		case 1281:
			result = Screen1.lambda1193();
			break;
		case 1282:
			result = Screen1.lambda1194();
			break;
		case 1283:
			result = Screen1.lambda1195();
			break;
		case 1284:
			result = Screen1.lambda1196();
			break;
		case 1285:
			result = Screen1.lambda1197();
			break;
		case 1286:
			result = Screen1.lambda1198();
			break;
		case 1287:
			result = Screen1.lambda1199();
			break;
		case 1288:
			result = Screen1.lambda1200();
			break;
		case 1289:
			result = Screen1.lambda1201();
			break;
		case 1290:
			result = Screen1.lambda1202();
			break;
		case 1291:
			result = $main.L_recent_posts_btn$Click();
			break;
		case 1292:
			result = Screen1.lambda1203();
			break;
		case 1293:
			result = Screen1.lambda1204();
			break;
		case 1294:
			result = Screen1.lambda1205();
			break;
		case 1295:
			result = Screen1.lambda1206();
			break;
		// Selector 1296 is a four-argument Click handler dispatched in apply4.
		case 1297:
			result = Screen1.lambda1207();
			break;
		case 1298:
			result = Screen1.lambda1208();
			break;
		case 1299:
			result = Screen1.lambda1209();
			break;
		case 1300:
			result = Screen1.lambda1210();
			break;
		case 1301:
			result = Screen1.lambda1211();
			break;
		case 1302:
			result = Screen1.lambda1212();
			break;
		case 1303:
			result = $main.L_enjoying_App$Click();
			break;
		case 1304:
			result = Screen1.lambda1213();
			break;
		case 1305:
			result = Screen1.lambda1214();
			break;
		case 1306:
			result = Screen1.lambda1215();
			break;
		case 1307:
			result = Screen1.lambda1216();
			break;
		case 1308:
			result = $main.L_Rate_btn$Click();
			break;
		case 1309:
			result = Screen1.lambda1217();
			break;
		case 1310:
			result = Screen1.lambda1218();
			break;
		case 1311:
			result = Screen1.lambda1219();
			break;
		case 1312:
			result = Screen1.lambda1220();
			break;
		case 1313:
			result = Screen1.lambda1221();
			break;
		case 1314:
			result = Screen1.lambda1222();
			break;
		case 1315:
			result = Screen1.lambda1223();
			break;
		case 1316:
			result = Screen1.lambda1224();
			break;
		// Selector 1317 is a one-argument Changed handler in apply1.
		case 1318:
			result = Screen1.lambda1225();
			break;
		case 1319:
			result = Screen1.lambda1226();
			break;
		case 1320:
			result = Screen1.lambda1227();
			break;
		case 1321:
			result = Screen1.lambda1228();
			break;
		case 1322:
			result = Screen1.lambda1229();
			break;
		case 1323:
			result = Screen1.lambda1230();
			break;
		case 1324:
			result = $main.L_feedback_App$Click();
			break;
		case 1325:
			result = Screen1.lambda1231();
			break;
		case 1326:
			result = Screen1.lambda1232();
			break;
		case 1327:
			result = Screen1.lambda1233();
			break;
		case 1328:
			result = Screen1.lambda1234();
			break;
		case 1329:
			result = $main.L_feedback_btn$Click();
			break;
		case 1330:
			result = Screen1.lambda1235();
			break;
		case 1331:
			result = Screen1.lambda1236();
			break;
		case 1332:
			result = Screen1.lambda1237();
			break;
		case 1333:
			result = Screen1.lambda1238();
			break;
		case 1334:
			result = Screen1.lambda1239();
			break;
		case 1335:
			result = Screen1.lambda1240();
			break;
		case 1336:
			result = Screen1.lambda1241();
			break;
		case 1337:
			result = Screen1.lambda1242();
			break;
		case 1338:
			result = $main.H_A_powered_by_btn$Click();
			break;
		case 1339:
			result = Screen1.lambda1243();
			break;
		case 1340:
			result = Screen1.lambda1244();
			break;
		case 1341:
			result = Screen1.lambda1245();
			break;
		case 1342:
			result = Screen1.lambda1246();
			break;
		case 1343:
			result = Screen1.lambda1247();
			break;
		case 1344:
			result = Screen1.lambda1248();
			break;
		case 1345:
			result = Screen1.lambda1249();
			break;
		case 1346:
			result = Screen1.lambda1250();
			break;
		case 1347:
			result = Screen1.lambda1251();
			break;
		case 1348:
			result = Screen1.lambda1252();
			break;
		case 1349:
			result = Screen1.lambda1253();
			break;
		case 1350:
			result = Screen1.lambda1254();
			break;
		case 1351:
			result = Screen1.lambda1255();
			break;
		case 1352:
			result = Screen1.lambda1256();
			break;
		case 1353:
			result = Screen1.lambda1257();
			break;
		case 1354:
			result = Screen1.lambda1258();
			break;
		case 1355:
			result = Screen1.lambda1259();
			break;
		case 1356:
			result = Screen1.lambda1260();
			break;
		case 1357:
			result = Screen1.lambda1261();
			break;
		case 1358:
			result = Screen1.lambda1262();
			break;
		case 1359:
			result = Screen1.lambda1263();
			break;
		case 1360:
			result = Screen1.lambda1264();
			break;
		case 1361:
			result = Screen1.lambda1265();
			break;
		case 1362:
			result = Screen1.lambda1266();
			break;
		case 1363:
			result = Screen1.lambda1267();
			break;
		case 1364:
			result = Screen1.lambda1268();
			break;
		case 1365:
			result = Screen1.lambda1269();
			break;
		case 1366:
			result = Screen1.lambda1270();
			break;
		case 1367:
			result = Screen1.lambda1271();
			break;
		case 1368:
			result = Screen1.lambda1272();
			break;
		case 1369:
			result = $main.B_YES_exit_btn$Click();
			break;
		case 1370:
			result = Screen1.lambda1273();
			break;
		case 1371:
			result = Screen1.lambda1274();
			break;
		case 1372:
			result = Screen1.lambda1275();
			break;
		case 1373:
			result = Screen1.lambda1276();
			break;
		case 1374:
			result = $main.B_no_stay_btn$Click();
			break;
		case 1375:
			result = Screen1.lambda1277();
			break;
		case 1376:
			result = Screen1.lambda1278();
			break;
		case 1377:
			result = Screen1.lambda1279();
			break;
		case 1378:
			result = Screen1.lambda1280();
			break;
		case 1379:
			result = Screen1.lambda1281();
			break;
		case 1380:
			result = Screen1.lambda1282();
			break;
		case 1381:
			result = Screen1.lambda1283();
			break;
		case 1382:
			result = Screen1.lambda1284();
			break;
		case 1383:
			result = Screen1.lambda1285();
			break;
		case 1384:
			result = Screen1.lambda1286();
			break;
		case 1385:
			result = Screen1.lambda1287();
			break;
		case 1386:
			result = Screen1.lambda1288();
			break;
		case 1387:
			result = Screen1.lambda1289();
			break;
		case 1388:
			result = Screen1.lambda1290();
			break;
		case 1389:
			result = $main.L_search_mtr_icon$Click();
			break;
		case 1390:
			result = Screen1.lambda1291();
			break;
		case 1391:
			result = Screen1.lambda1292();
			break;
		case 1392:
			result = $main.L_search_in_objective_btn_for_open_search$Click();
			break;
		case 1393:
			result = Screen1.lambda1293();
			break;
		case 1394:
			result = Screen1.lambda1294();
			break;
		case 1395:
			result = Screen1.lambda1295();
			break;
		case 1396:
			result = Screen1.lambda1296();
			break;
		case 1397:
			result = $main.L_Share_Objective_btn$Click();
			break;
		case 1398:
			result = Screen1.lambda1297();
			break;
		case 1399:
			result = Screen1.lambda1298();
			break;
		case 1400:
			result = Screen1.lambda1299();
			break;
		case 1401:
			result = Screen1.lambda1300();
			break;
		case 1402:
			result = $main.L_refresh_objective_search_btn$Click();
			break;
		case 1403:
			result = Screen1.lambda1301();
			break;
		case 1404:
			result = Screen1.lambda1302();
			break;
		case 1405:
			result = Screen1.lambda1303();
			break;
		case 1406:
			result = Screen1.lambda1304();
			break;
		case 1407:
			result = Screen1.lambda1305();
			break;
		case 1408:
			result = Screen1.lambda1306();
			break;
		case 1409:
			result = Screen1.lambda1307();
			break;
		case 1410:
			result = Screen1.lambda1308();
			break;
		case 1411:
			result = Screen1.lambda1309();
			break;
		case 1412:
			result = Screen1.lambda1310();
			break;
		case 1413:
			result = Screen1.lambda1311();
			break;
		case 1414:
			result = Screen1.lambda1312();
			break;
		case 1415:
			result = $main.B_Ask_question_objective_search$Click();
			break;
		case 1416:
			result = Screen1.lambda1313();
			break;
		case 1417:
			result = Screen1.lambda1314();
			break;
		case 1418:
			result = Screen1.lambda1315();
			break;
		case 1419:
			result = Screen1.lambda1316();
			break;
		case 1420:
			result = Screen1.lambda1317();
			break;
		case 1421:
			result = Screen1.lambda1318();
			break;
		case 1422:
			result = $main.B_Close_C_V_not_found$Click();
			break;
		case 1423:
			result = Screen1.lambda1319();
			break;
		case 1424:
			result = Screen1.lambda1320();
			break;
		case 1425:
			result = Screen1.lambda1321();
			break;
		case 1426:
			result = Screen1.lambda1322();
			break;
		case 1427:
			result = Screen1.lambda1323();
			break;
		case 1428:
			result = Screen1.lambda1324();
			break;
		case 1429:
			result = $main.Button1$Click();
			break;
		case 1430:
			result = Screen1.lambda1325();
			break;
		case 1431:
			result = Screen1.lambda1326();
			break;
		case 1432:
			result = $main.C_V_load_all_objective_for_solve_hang$Click();
			break;
		case 1433:
			result = Screen1.lambda1327();
			break;
		case 1434:
			result = Screen1.lambda1328();
			break;
		case 1435:
			result = Screen1.lambda1329();
			break;
		case 1436:
			result = Screen1.lambda1330();
			break;
		case 1437:
			result = $main.B_Load_all_objective$Click();
			break;
		case 1438:
			result = Screen1.lambda1331();
			break;
		case 1439:
			result = Screen1.lambda1332();
			break;
		case 1440:
			result = Screen1.lambda1333();
			break;
		case 1441:
			result = Screen1.lambda1334();
			break;
		case 1442:
			result = Screen1.lambda1335();
			break;
		case 1443:
			result = Screen1.lambda1336();
			break;
		case 1444:
			result = Screen1.lambda1337();
			break;
		case 1445:
			result = Screen1.lambda1338();
			break;
		case 1446:
			result = Screen1.lambda1339();
			break;
		case 1447:
			result = Screen1.lambda1340();
			break;
		case 1448:
			result = Screen1.lambda1341();
			break;
		case 1449:
			result = Screen1.lambda1342();
			break;
		case 1450:
			result = Screen1.lambda1343();
			break;
		case 1451:
			result = Screen1.lambda1344();
			break;
		case 1452:
			result = Screen1.lambda1345();
			break;
		case 1453:
			result = Screen1.lambda1346();
			break;
		case 1454:
			result = $main.L_back_to_search_objective$Click();
			break;
		case 1455:
			result = Screen1.lambda1347();
			break;
		case 1456:
			result = Screen1.lambda1348();
			break;
		case 1457:
			result = Screen1.lambda1349();
			break;
		case 1458:
			result = Screen1.lambda1350();
			break;
		case 1459:
			result = $main.L_report_this_objective$Click();
			break;
		case 1460:
			result = Screen1.lambda1351();
			break;
		case 1461:
			result = Screen1.lambda1352();
			break;
		case 1462:
			result = Screen1.lambda1353();
			break;
		case 1463:
			result = Screen1.lambda1354();
			break;
		case 1464:
			result = $main.Image_share_on_whatsApp_all_objectives_btn$Click();
			break;
		case 1465:
			result = Screen1.lambda1355();
			break;
		case 1466:
			result = Screen1.lambda1356();
			break;
		case 1467:
			result = Screen1.lambda1357();
			break;
		case 1468:
			result = Screen1.lambda1358();
			break;
		case 1469:
			result = $main.Image_share_with_all_appsbtn$Click();
			break;
		case 1470:
			result = Screen1.lambda1359();
			break;
		case 1471:
			result = Screen1.lambda1360();
			break;
		case 1472:
			result = Screen1.lambda1361();
			break;
		case 1473:
			result = Screen1.lambda1362();
			break;
		case 1474:
			result = Screen1.lambda1363();
			break;
		case 1475:
			result = Screen1.lambda1364();
			break;
		case 1476:
			result = Screen1.lambda1365();
			break;
		case 1477:
			result = Screen1.lambda1366();
			break;
		// This LongClick at 1478 takes no arguments, whereas the LongClick handlers at 2337, 2527
		// and 2703 take four in apply4.
		case 1478:
			result = $main.Image_all_objective_chng$LongClick();
			break;
		case 1479:
			result = Screen1.lambda1367();
			break;
		case 1480:
			result = Screen1.lambda1368();
			break;
		case 1481:
			result = Screen1.lambda1369();
			break;
		case 1482:
			result = Screen1.lambda1370();
			break;
		case 1483:
			result = Screen1.lambda1371();
			break;
		case 1484:
			result = Screen1.lambda1372();
			break;
		case 1485:
			result = Screen1.lambda1373();
			break;
		case 1486:
			result = Screen1.lambda1374();
			break;
		case 1487:
			result = Screen1.lambda1375();
			break;
		case 1488:
			result = Screen1.lambda1376();
			break;
		// Selector 1489 is a three-argument Touched handler in apply3.
		case 1490:
			result = Screen1.lambda1377();
			break;
		case 1491:
			result = Screen1.lambda1378();
			break;
		case 1492:
			result = Screen1.lambda1379();
			break;
		case 1493:
			result = Screen1.lambda1380();
			break;
		case 1494:
			result = Screen1.lambda1381();
			break;
		case 1495:
			result = Screen1.lambda1382();
			break;
		case 1496:
			result = Screen1.lambda1383();
			break;
		case 1497:
			result = Screen1.lambda1384();
			break;
		case 1498:
			result = Screen1.lambda1385();
			break;
		case 1499:
			result = Screen1.lambda1386();
			break;
		case 1500:
			result = Screen1.lambda1387();
			break;
		case 1501:
			result = Screen1.lambda1388();
			break;
		case 1502:
			result = Screen1.lambda1389();
			break;
		case 1503:
			result = Screen1.lambda1390();
			break;
		case 1504:
			result = Screen1.lambda1391();
			break;
		case 1505:
			result = Screen1.lambda1392();
			break;
		case 1506:
			result = Screen1.lambda1393();
			break;
		case 1507:
			result = Screen1.lambda1394();
			break;
		case 1508:
			result = Screen1.lambda1395();
			break;
		case 1509:
			result = Screen1.lambda1396();
			break;
		case 1510:
			result = Screen1.lambda1397();
			break;
		case 1511:
			result = Screen1.lambda1398();
			break;
		case 1512:
			result = Screen1.lambda1399();
			break;
		case 1513:
			result = Screen1.lambda1400();
			break;
		case 1514:
			result = Screen1.lambda1401();
			break;
		case 1515:
			result = Screen1.lambda1402();
			break;
		case 1516:
			result = Screen1.lambda1403();
			break;
		case 1517:
			result = Screen1.lambda1404();
			break;
		case 1518:
			result = Screen1.lambda1405();
			break;
		case 1519:
			result = Screen1.lambda1406();
			break;
		case 1520:
			result = Screen1.lambda1407();
			break;
		case 1521:
			result = Screen1.lambda1408();
			break;
		case 1522:
			result = Screen1.lambda1409();
			break;
		case 1523:
			result = Screen1.lambda1410();
			break;
		case 1524:
			result = Screen1.lambda1411();
			break;
		case 1525:
			result = Screen1.lambda1412();
			break;
		case 1526:
			result = Screen1.lambda1413();
			break;
		case 1527:
			result = Screen1.lambda1414();
			break;
		case 1528:
			result = Screen1.lambda1415();
			break;
		case 1529:
			result = Screen1.lambda1416();
			break;
		case 1530:
			result = $main.H_A_Show_more_fina_btn$Click();
			break;
		case 1531:
			result = Screen1.lambda1417();
			break;
		case 1532:
			result = Screen1.lambda1418();
			break;
		case 1533:
			result = $main.L_show_more_button$Click();
			break;
		case 1534:
			result = Screen1.lambda1419();
			break;
		case 1535:
			result = Screen1.lambda1420();
			break;
		case 1536:
			result = $main.L_show_more_mtr_icon_button$Click();
			break;
		case 1537:
			result = Screen1.lambda1421();
			break;
		case 1538:
			result = Screen1.lambda1422();
			break;
		case 1539:
			result = Screen1.lambda1423();
			break;
		case 1540:
			result = Screen1.lambda1424();
			break;
		case 1541:
			result = Screen1.lambda1425();
			break;
		case 1542:
			result = Screen1.lambda1426();
			break;
		case 1543:
			result = Screen1.lambda1427();
			break;
		case 1544:
			result = Screen1.lambda1428();
			break;
		case 1545:
			result = Screen1.lambda1429();
			break;
		case 1546:
			result = Screen1.lambda1430();
			break;
		case 1547:
			result = $main.B_learn_more_for_search_obj_proof_btn$Click();
			break;
		case 1548:
			result = Screen1.lambda1431();
			break;
		case 1549:
			result = Screen1.lambda1432();
			break;
		case 1550:
			result = Screen1.lambda1433();
			break;
		case 1551:
			result = Screen1.lambda1434();
			break;
		case 1552:
			result = Screen1.lambda1435();
			break;
		case 1553:
			result = Screen1.lambda1436();
			break;
		case 1554:
			result = Screen1.lambda1437();
			break;
		case 1555:
			result = Screen1.lambda1438();
			break;
		case 1556:
			result = Screen1.lambda1439();
			break;
		case 1557:
			result = Screen1.lambda1440();
			break;
		case 1558:
			result = Screen1.lambda1441();
			break;
		case 1559:
			result = Screen1.lambda1442();
			break;
		case 1560:
			result = Screen1.lambda1443();
			break;
		case 1561:
			result = Screen1.lambda1444();
			break;
		case 1562:
			result = Screen1.lambda1445();
			break;
		case 1563:
			result = Screen1.lambda1446();
			break;
		case 1564:
			result = Screen1.lambda1447();
			break;
		case 1565:
			result = Screen1.lambda1448();
			break;
		case 1566:
			result = Screen1.lambda1449();
			break;
		case 1567:
			result = Screen1.lambda1450();
			break;
		case 1568:
			result = Screen1.lambda1451();
			break;
		case 1569:
			result = Screen1.lambda1452();
			break;
		case 1570:
			result = Screen1.lambda1453();
			break;
		case 1571:
			result = Screen1.lambda1454();
			break;
		case 1572:
			result = Screen1.lambda1455();
			break;
		case 1573:
			result = Screen1.lambda1456();
			break;
		case 1574:
			result = Screen1.lambda1457();
			break;
		case 1575:
			result = Screen1.lambda1458();
			break;
		case 1576:
			result = Screen1.lambda1459();
			break;
		case 1577:
			result = Screen1.lambda1460();
			break;
		case 1578:
			result = Screen1.lambda1461();
			break;
		case 1579:
			result = Screen1.lambda1462();
			break;
		case 1580:
			result = Screen1.lambda1463();
			break;
		case 1581:
			result = Screen1.lambda1464();
			break;
		case 1582:
			result = Screen1.lambda1465();
			break;
		case 1583:
			result = Screen1.lambda1466();
			break;
		case 1584:
			result = Screen1.lambda1467();
			break;
		case 1585:
			result = Screen1.lambda1468();
			break;
		case 1586:
			result = Screen1.lambda1469();
			break;
		case 1587:
			result = Screen1.lambda1470();
			break;
		case 1588:
			result = Screen1.lambda1471();
			break;
		case 1589:
			result = Screen1.lambda1472();
			break;
		case 1590:
			result = Screen1.lambda1473();
			break;
		case 1591:
			result = Screen1.lambda1474();
			break;
		case 1592:
			result = Screen1.lambda1475();
			break;
		case 1593:
			result = Screen1.lambda1476();
			break;
		case 1594:
			result = $main.H_A_Show_lss_final_button$Click();
			break;
		case 1595:
			result = Screen1.lambda1477();
			break;
		case 1596:
			result = Screen1.lambda1478();
			break;
		case 1597:
			result = $main.L_Show_Less$Click();
			break;
		case 1598:
			result = Screen1.lambda1479();
			break;
		case 1599:
			result = Screen1.lambda1480();
			break;
		case 1600:
			result = $main.L_Show_less_mtr_icon_button$Click();
			break;
		case 1601:
			result = Screen1.lambda1481();
			break;
		case 1602:
			result = Screen1.lambda1482();
			break;
		case 1603:
			result = Screen1.lambda1483();
			break;
		case 1604:
			result = Screen1.lambda1484();
			break;
		case 1605:
			result = $main.L_back_btn$Click();
			break;
		case 1606:
			result = Screen1.lambda1485();
			break;
		case 1607:
			result = Screen1.lambda1486();
			break;
		case 1608:
			result = Screen1.lambda1487();
			break;
		case 1609:
			result = Screen1.lambda1488();
			break;
		case 1610:
			result = Screen1.lambda1489();
			break;
		case 1611:
			result = Screen1.lambda1490();
			break;
		case 1612:
			result = Screen1.lambda1491();
			break;
		case 1613:
			result = Screen1.lambda1492();
			break;
		case 1614:
			result = Screen1.lambda1493();
			break;
		case 1615:
			result = Screen1.lambda1494();
			break;
		case 1616:
			result = Screen1.lambda1495();
			break;
		case 1617:
			result = Screen1.lambda1496();
			break;
		case 1618:
			result = Screen1.lambda1497();
			break;
		case 1619:
			result = Screen1.lambda1498();
			break;
		case 1620:
			result = Screen1.lambda1499();
			break;
		case 1621:
			result = Screen1.lambda1500();
			break;
		case 1622:
			result = $main.L_nxt_btn$Click();
			break;
		case 1623:
			result = Screen1.lambda1501();
			break;
		case 1624:
			result = Screen1.lambda1502();
			break;
		case 1625:
			result = Screen1.lambda1503();
			break;
		case 1626:
			result = Screen1.lambda1504();
			break;
		case 1627:
			result = Screen1.lambda1505();
			break;
		case 1628:
			result = Screen1.lambda1506();
			break;
		case 1629:
			result = Screen1.lambda1507();
			break;
		case 1630:
			result = Screen1.lambda1508();
			break;
		case 1631:
			result = Screen1.lambda1509();
			break;
		case 1632:
			result = Screen1.lambda1510();
			break;
		case 1633:
			result = Screen1.lambda1511();
			break;
		case 1634:
			result = Screen1.lambda1512();
			break;
		case 1635:
			result = $main.L_add_mtr_btn_copy$Click();
			break;
		case 1636:
			result = Screen1.lambda1513();
			break;
		case 1637:
			result = Screen1.lambda1514();
			break;
		case 1638:
			result = Screen1.lambda1515();
			break;
		case 1639:
			result = Screen1.lambda1516();
			break;
		case 1640:
			result = $main.L_edit_mtr_btn_copy$Click();
			break;
		case 1641:
			result = Screen1.lambda1517();
			break;
		case 1642:
			result = Screen1.lambda1518();
			break;
		case 1643:
			result = Screen1.lambda1519();
			break;
		case 1644:
			result = Screen1.lambda1520();
			break;
		case 1645:
			result = $main.L_delete_mtr_btn_copy$Click();
			break;
		case 1646:
			result = Screen1.lambda1521();
			break;
		case 1647:
			result = Screen1.lambda1522();
			break;
		case 1648:
			result = Screen1.lambda1523();
			break;
		case 1649:
			result = Screen1.lambda1524();
			break;
		case 1650:
			result = Screen1.lambda1525();
			break;
		case 1651:
			result = Screen1.lambda1526();
			break;
		case 1652:
			result = Screen1.lambda1527();
			break;
		case 1653:
			result = Screen1.lambda1528();
			break;
		case 1654:
			result = Screen1.lambda1529();
			break;
		case 1655:
			result = Screen1.lambda1530();
			break;
		case 1656:
			result = Screen1.lambda1531();
			break;
		case 1657:
			result = Screen1.lambda1532();
			break;
		case 1658:
			result = Screen1.lambda1533();
			break;
		case 1659:
			result = Screen1.lambda1534();
			break;
		case 1660:
			result = Screen1.lambda1535();
			break;
		case 1661:
			result = Screen1.lambda1536();
			break;
		case 1662:
			result = Screen1.lambda1537();
			break;
		case 1663:
			result = Screen1.lambda1538();
			break;
		// Selectors 1664 and 1665 dispatch separate LongClick and Click handlers of one component;
		// each gesture has its own selector, so editing one case leaves the other unchanged.
		case 1664:
			result = $main.L_choose_img_popup_btn_copy1$LongClick();
			break;
		case 1665:
			result = $main.L_choose_img_popup_btn_copy1$Click();
			break;
		case 1666:
			result = Screen1.lambda1539();
			break;
		case 1667:
			result = Screen1.lambda1540();
			break;
		case 1668:
			result = Screen1.lambda1541();
			break;
		case 1669:
			result = Screen1.lambda1542();
			break;
		case 1670:
			result = Screen1.lambda1543();
			break;
		case 1671:
			result = Screen1.lambda1544();
			break;
		// Changed handlers at 1672, 1675 and 1709 run with no arguments, unlike the one-argument
		// Changed handler at 1317.
		case 1672:
			result = $main.Checkbox_include_img_for_img$Changed();
			break;
		case 1673:
			result = Screen1.lambda1545();
			break;
		case 1674:
			result = Screen1.lambda1546();
			break;
		case 1675:
			result = $main.Checkbox_Hindi_Font$Changed();
			break;
		case 1676:
			result = Screen1.lambda1547();
			break;
		case 1677:
			result = Screen1.lambda1548();
			break;
		case 1678:
			result = Screen1.lambda1549();
			break;
		case 1679:
			result = Screen1.lambda1550();
			break;
		case 1680:
			result = Screen1.lambda1551();
			break;
		case 1681:
			result = Screen1.lambda1552();
			break;
		case 1682:
			result = Screen1.lambda1553();
			break;
		case 1683:
			result = Screen1.lambda1554();
			break;
		case 1684:
			result = Screen1.lambda1555();
			break;
		case 1685:
			result = Screen1.lambda1556();
			break;
		case 1686:
			result = Screen1.lambda1557();
			break;
		case 1687:
			result = Screen1.lambda1558();
			break;
		case 1688:
			result = Screen1.lambda1559();
			break;
		case 1689:
			result = Screen1.lambda1560();
			break;
		case 1690:
			result = Screen1.lambda1561();
			break;
		case 1691:
			result = Screen1.lambda1562();
			break;
		case 1692:
			result = Screen1.lambda1563();
			break;
		case 1693:
			result = Screen1.lambda1564();
			break;
		case 1694:
			result = Screen1.lambda1565();
			break;
		case 1695:
			result = Screen1.lambda1566();
			break;
		case 1696:
			result = Screen1.lambda1567();
			break;
		case 1697:
			result = Screen1.lambda1568();
			break;
		case 1698:
			result = Screen1.lambda1569();
			break;
		case 1699:
			result = Screen1.lambda1570();
			break;
		case 1700:
			result = Screen1.lambda1571();
			break;
		case 1701:
			result = Screen1.lambda1572();
			break;
		// Selector 1702 is a one-argument AfterSelecting handler in apply1.
		case 1703:
			result = Screen1.lambda1573();
			break;
		case 1704:
			result = Screen1.lambda1574();
			break;
		case 1705:
			result = Screen1.lambda1575();
			break;
		case 1706:
			result = Screen1.lambda1576();
			break;
		case 1707:
			result = Screen1.lambda1577();
			break;
		case 1708:
			result = Screen1.lambda1578();
			break;
		case 1709:
			result = $main.Checkbox_proof_visibility$Changed();
			break;
		case 1710:
			result = Screen1.lambda1579();
			break;
		case 1711:
			result = Screen1.lambda1580();
			break;
		case 1712:
			result = Screen1.lambda1581();
			break;
		case 1713:
			result = Screen1.lambda1582();
			break;
		case 1714:
			result = Screen1.lambda1583();
			break;
		case 1715:
			result = Screen1.lambda1584();
			break;
		case 1716:
			result = Screen1.lambda1585();
			break;
		case 1717:
			result = Screen1.lambda1586();
			break;
		case 1718:
			result = Screen1.lambda1587();
			break;
		case 1719:
			result = Screen1.lambda1588();
			break;
		case 1720:
			result = $main.L_clear_proof_blank_btn$Click();
			break;
		case 1721:
			result = Screen1.lambda1589();
			break;
		case 1722:
			result = Screen1.lambda1590();
			break;
		case 1723:
			result = Screen1.lambda1591();
			break;
		case 1724:
			result = Screen1.lambda1592();
			break;
		case 1725:
			result = Screen1.lambda1593();
			break;
		case 1726:
			result = Screen1.lambda1594();
			break;
		case 1727:
			result = Screen1.lambda1595();
			break;
		case 1728:
			result = Screen1.lambda1596();
			break;
		// Selector 1729 is another one-argument AfterSelecting handler in apply1.
		case 1730:
			result = Screen1.lambda1597();
			break;
		case 1731:
			result = Screen1.lambda1598();
			break;
		case 1732:
			result = Screen1.lambda1599();
			break;
		case 1733:
			result = Screen1.lambda1600();
			break;
		case 1734:
			result = Screen1.lambda1601();
			break;
		case 1735:
			result = Screen1.lambda1602();
			break;
		case 1736:
			result = Screen1.lambda1603();
			break;
		case 1737:
			result = Screen1.lambda1604();
			break;
		case 1738:
			result = $main.L_choose_script_url_for_add$Click();
			break;
		case 1739:
			result = Screen1.lambda1605();
			break;
		case 1740:
			result = Screen1.lambda1606();
			break;
		case 1741:
			result = Screen1.lambda1607();
			break;
		case 1742:
			result = Screen1.lambda1608();
			break;
		case 1743:
			result = Screen1.lambda1609();
			break;
		case 1744:
			result = Screen1.lambda1610();
			break;
		case 1745:
			result = Screen1.lambda1611();
			break;
		case 1746:
			result = Screen1.lambda1612();
			break;
		case 1747:
			result = Screen1.lambda1613();
			break;
		case 1748:
			result = Screen1.lambda1614();
			break;
		// Selector 1749 is a one-argument AfterSelecting handler in apply1.
		case 1750:
			result = Screen1.lambda1615();
			break;
		case 1751:
			result = Screen1.lambda1616();
			break;
		case 1752:
			result = Screen1.lambda1617();
			break;
		case 1753:
			result = Screen1.lambda1618();
			break;
		case 1754:
			result = Screen1.lambda1619();
			break;
		case 1755:
			result = Screen1.lambda1620();
			break;
		case 1756:
			result = Screen1.lambda1621();
			break;
		case 1757:
			result = Screen1.lambda1622();
			break;
		// Selector 1758 is a one-argument AfterSelecting handler in apply1.
		case 1759:
			result = Screen1.lambda1623();
			break;
		case 1760:
			result = Screen1.lambda1624();
			break;
		case 1761:
			result = Screen1.lambda1625();
			break;
		case 1762:
			result = Screen1.lambda1626();
			break;
		case 1763:
			result = Screen1.lambda1627();
			break;
		case 1764:
			result = Screen1.lambda1628();
			break;
		case 1765:
			result = Screen1.lambda1629();
			break;
		case 1766:
			result = Screen1.lambda1630();
			break;
		case 1767:
			result = Screen1.lambda1631();
			break;
		case 1768:
			result = Screen1.lambda1632();
			break;
		case 1769:
			result = Screen1.lambda1633();
			break;
		case 1770:
			result = Screen1.lambda1634();
			break;
		case 1771:
			result = Screen1.lambda1635();
			break;
		case 1772:
			result = Screen1.lambda1636();
			break;
		case 1773:
			result = Screen1.lambda1637();
			break;
		case 1774:
			result = Screen1.lambda1638();
			break;
		case 1775:
			result = Screen1.lambda1639();
			break;
		case 1776:
			result = Screen1.lambda1640();
			break;
		case 1777:
			result = Screen1.lambda1641();
			break;
		case 1778:
			result = Screen1.lambda1642();
			break;
		case 1779:
			result = $main.L_choose_script_url_for_add_edit_link$Click();
			break;
		case 1780:
			result = Screen1.lambda1643();
			break;
		case 1781:
			result = Screen1.lambda1644();
			break;
		case 1782:
			result = Screen1.lambda1645();
			break;
		case 1783:
			result = Screen1.lambda1646();
			break;
		case 1784:
			result = Screen1.lambda1647();
			break;
		case 1785:
			result = Screen1.lambda1648();
			break;
		case 1786:
			result = Screen1.lambda1649();
			break;
		case 1787:
			result = Screen1.lambda1650();
			break;
		case 1788:
			result = Screen1.lambda1651();
			break;
		case 1789:
			result = Screen1.lambda1652();
			break;
		case 1790:
			result = $main.B_Add_data_btn_copy$Click();
			break;
		case 1791:
			result = Screen1.lambda1653();
			break;
		case 1792:
			result = Screen1.lambda1654();
			break;
		case 1793:
			result = $main.B_Update_data_btn_copy$Click();
			break;
		case 1794:
			result = Screen1.lambda1655();
			break;
		case 1795:
			result = Screen1.lambda1656();
			break;
		case 1796:
			result = Screen1.lambda1657();
			break;
		case 1797:
			result = Screen1.lambda1658();
			break;
		case 1798:
			result = Screen1.lambda1659();
			break;
		case 1799:
			result = Screen1.lambda1660();
			break;
		case 1800:
			result = $main.B_Delete_data_btn_copy$Click();
			break;
		case 1801:
			result = Screen1.lambda1661();
			break;
		case 1802:
			result = Screen1.lambda1662();
			break;
		case 1803:
			result = Screen1.lambda1663();
			break;
		case 1804:
			result = Screen1.lambda1664();
			break;
		case 1805:
			result = Screen1.lambda1665();
			break;
		case 1806:
			result = Screen1.lambda1666();
			break;
		case 1807:
			result = Screen1.lambda1667();
			break;
		case 1808:
			result = Screen1.lambda1668();
			break;
		case 1809:
			result = Screen1.lambda1669();
			break;
		case 1810:
			result = Screen1.lambda1670();
			break;
		case 1811:
			result = Screen1.lambda1671();
			break;
		case 1812:
			result = Screen1.lambda1672();
			break;
		case 1813:
			result = Screen1.lambda1673();
			break;
		case 1814:
			result = Screen1.lambda1674();
			break;
		case 1815:
			result = Screen1.lambda1675();
			break;
		case 1816:
			result = Screen1.lambda1676();
			break;
		case 1817:
			result = $main.L_back_profile_btn$Click();
			break;
		case 1818:
			result = Screen1.lambda1677();
			break;
		case 1819:
			result = Screen1.lambda1678();
			break;
		case 1820:
			result = Screen1.lambda1679();
			break;
		case 1821:
			result = Screen1.lambda1680();
			break;
		case 1822:
			result = Screen1.lambda1681();
			break;
		case 1823:
			result = Screen1.lambda1682();
			break;
		case 1824:
			result = Screen1.lambda1683();
			break;
		case 1825:
			result = Screen1.lambda1684();
			break;
		case 1826:
			result = $main.L_edit_profile_btn$Click();
			break;
		case 1827:
			result = Screen1.lambda1685();
			break;
		case 1828:
			result = Screen1.lambda1686();
			break;
		case 1829:
			result = Screen1.lambda1687();
			break;
		case 1830:
			result = Screen1.lambda1688();
			break;
		case 1831:
			result = Screen1.lambda1689();
			break;
		case 1832:
			result = Screen1.lambda1690();
			break;
		case 1833:
			result = Screen1.lambda1691();
			break;
		case 1834:
			result = Screen1.lambda1692();
			break;
		case 1835:
			result = Screen1.lambda1693();
			break;
		case 1836:
			result = Screen1.lambda1694();
			break;
		case 1837:
			result = $main.Card_View2$Click();
			break;
		case 1838:
			result = Screen1.lambda1695();
			break;
		case 1839:
			result = Screen1.lambda1696();
			break;
		case 1840:
			result = Screen1.lambda1697();
			break;
		case 1841:
			result = Screen1.lambda1698();
			break;
		case 1842:
			result = Screen1.lambda1699();
			break;
		case 1843:
			result = Screen1.lambda1700();
			break;
		case 1844:
			result = Screen1.lambda1701();
			break;
		case 1845:
			result = Screen1.lambda1702();
			break;
		case 1846:
			result = Screen1.lambda1703();
			break;
		case 1847:
			result = Screen1.lambda1704();
			break;
		case 1848:
			result = Screen1.lambda1705();
			break;
		case 1849:
			result = Screen1.lambda1706();
			break;
		case 1850:
			result = Screen1.lambda1707();
			break;
		case 1851:
			result = Screen1.lambda1708();
			break;
		case 1852:
			result = Screen1.lambda1709();
			break;
		case 1853:
			result = Screen1.lambda1710();
			break;
		case 1854:
			result = Screen1.lambda1711();
			break;
		case 1855:
			result = Screen1.lambda1712();
			break;
		case 1856:
			result = $main.C_V_load_profile_details$Click();
			break;
		case 1857:
			result = Screen1.lambda1713();
			break;
		case 1858:
			result = Screen1.lambda1714();
			break;
		case 1859:
			result = Screen1.lambda1715();
			break;
		case 1860:
			result = Screen1.lambda1716();
			break;
		case 1861:
			result = Screen1.lambda1717();
			break;
		case 1862:
			result = Screen1.lambda1718();
			break;
		case 1863:
			result = Screen1.lambda1719();
			break;
		case 1864:
			result = Screen1.lambda1720();
			break;
		case 1865:
			result = Screen1.lambda1721();
			break;
		case 1866:
			result = Screen1.lambda1722();
			break;
		case 1867:
			result = Screen1.lambda1723();
			break;
		case 1868:
			result = Screen1.lambda1724();
			break;
		case 1869:
			result = Screen1.lambda1725();
			break;
		case 1870:
			result = Screen1.lambda1726();
			break;
		// Selector 1871 is a one-argument Clicked handler in apply1.
		case 1872:
			result = Screen1.lambda1727();
			break;
		case 1873:
			result = Screen1.lambda1728();
			break;
		case 1874:
			result = $main.Image_guide_for_contributor_btn$Click();
			break;
		case 1875:
			result = Screen1.lambda1729();
			break;
		case 1876:
			result = Screen1.lambda1730();
			break;
		case 1877:
			result = Screen1.lambda1731();
			break;
		case 1878:
			result = Screen1.lambda1732();
			break;
		case 1879:
			result = Screen1.lambda1733();
			break;
		case 1880:
			result = Screen1.lambda1734();
			break;
		case 1881:
			result = Screen1.lambda1735();
			break;
		case 1882:
			result = Screen1.lambda1736();
			break;
		case 1883:
			result = Screen1.lambda1737();
			break;
		case 1884:
			result = Screen1.lambda1738();
			break;
		case 1885:
			result = Screen1.lambda1739();
			break;
		case 1886:
			result = Screen1.lambda1740();
			break;
		case 1887:
			result = Screen1.lambda1741();
			break;
		case 1888:
			result = Screen1.lambda1742();
			break;
		case 1889:
			result = Screen1.lambda1743();
			break;
		case 1890:
			result = Screen1.lambda1744();
			break;
		case 1891:
			result = Screen1.lambda1745();
			break;
		case 1892:
			result = Screen1.lambda1746();
			break;
		case 1893:
			result = Screen1.lambda1747();
			break;
		case 1894:
			result = Screen1.lambda1748();
			break;
		case 1895:
			result = Screen1.lambda1749();
			break;
		case 1896:
			result = Screen1.lambda1750();
			break;
		case 1897:
			result = Screen1.lambda1751();
			break;
		case 1898:
			result = Screen1.lambda1752();
			break;
		case 1899:
			result = Screen1.lambda1753();
			break;
		case 1900:
			result = Screen1.lambda1754();
			break;
		case 1901:
			result = Screen1.lambda1755();
			break;
		case 1902:
			result = Screen1.lambda1756();
			break;
		case 1903:
			result = Screen1.lambda1757();
			break;
		case 1904:
			result = Screen1.lambda1758();
			break;
		case 1905:
			result = Screen1.lambda1759();
			break;
		case 1906:
			result = Screen1.lambda1760();
			break;
		case 1907:
			result = Screen1.lambda1761();
			break;
		case 1908:
			result = Screen1.lambda1762();
			break;
		case 1909:
			result = Screen1.lambda1763();
			break;
		case 1910:
			result = Screen1.lambda1764();
			break;
		case 1911:
			result = Screen1.lambda1765();
			break;
		case 1912:
			result = Screen1.lambda1766();
			break;
		case 1913:
			result = Screen1.lambda1767();
			break;
		case 1914:
			result = Screen1.lambda1768();
			break;
		case 1915:
			result = Screen1.lambda1769();
			break;
		case 1916:
			result = Screen1.lambda1770();
			break;
		case 1917:
			result = Screen1.lambda1771();
			break;
		case 1918:
			result = Screen1.lambda1772();
			break;
		case 1919:
			result = Screen1.lambda1773();
			break;
		case 1920:
			result = Screen1.lambda1774();
			break;
		case 1921:
			result = Screen1.lambda1775();
			break;
		case 1922:
			result = Screen1.lambda1776();
			break;
		case 1923:
			result = Screen1.lambda1777();
			break;
		case 1924:
			result = Screen1.lambda1778();
			break;
		case 1925:
			result = Screen1.lambda1779();
			break;
		case 1926:
			result = Screen1.lambda1780();
			break;
		case 1927:
			result = Screen1.lambda1781();
			break;
		case 1928:
			result = Screen1.lambda1782();
			break;
		case 1929:
			result = Screen1.lambda1783();
			break;
		case 1930:
			result = Screen1.lambda1784();
			break;
		case 1931:
			result = Screen1.lambda1785();
			break;
		case 1932:
			result = Screen1.lambda1786();
			break;
		case 1933:
			result = Screen1.lambda1787();
			break;
		case 1934:
			result = Screen1.lambda1788();
			break;
		case 1935:
			result = Screen1.lambda1789();
			break;
		case 1936:
			result = Screen1.lambda1790();
			break;
		case 1937:
			result = Screen1.lambda1791();
			break;
		case 1938:
			result = Screen1.lambda1792();
			break;
		case 1939:
			result = Screen1.lambda1793();
			break;
		case 1940:
			result = Screen1.lambda1794();
			break;
		case 1941:
			result = $main.L_check_update_history_btn$Click();
			break;
		case 1942:
			result = Screen1.lambda1795();
			break;
		case 1943:
			result = Screen1.lambda1796();
			break;
		case 1944:
			result = Screen1.lambda1797();
			break;
		case 1945:
			result = Screen1.lambda1798();
			break;
		case 1946:
			result = Screen1.lambda1799();
			break;
		case 1947:
			result = Screen1.lambda1800();
			break;
		case 1948:
			result = Screen1.lambda1801();
			break;
		case 1949:
			result = Screen1.lambda1802();
			break;
		case 1950:
			result = Screen1.lambda1803();
			break;
		case 1951:
			result = Screen1.lambda1804();
			break;
		case 1952:
			result = Screen1.lambda1805();
			break;
		case 1953:
			result = Screen1.lambda1806();
			break;
		case 1954:
			result = Screen1.lambda1807();
			break;
		case 1955:
			result = Screen1.lambda1808();
			break;
		case 1956:
			result = Screen1.lambda1809();
			break;
		case 1957:
			result = Screen1.lambda1810();
			break;
		case 1958:
			result = Screen1.lambda1811();
			break;
		case 1959:
			result = Screen1.lambda1812();
			break;
		case 1960:
			result = Screen1.lambda1813();
			break;
		case 1961:
			result = Screen1.lambda1814();
			break;
		case 1962:
			result = $main.L_back_edit_profile_btn$Click();
			break;
		case 1963:
			result = Screen1.lambda1815();
			break;
		case 1964:
			result = Screen1.lambda1816();
			break;
		case 1965:
			result = Screen1.lambda1817();
			break;
		case 1966:
			result = Screen1.lambda1818();
			break;
		case 1967:
			result = Screen1.lambda1819();
			break;
		case 1968:
			result = Screen1.lambda1820();
			break;
		case 1969:
			result = Screen1.lambda1821();
			break;
		case 1970:
			result = Screen1.lambda1822();
			break;
		case 1971:
			result = $main.L_why_add_details_same_btn$Click();
			break;
		case 1972:
			result = Screen1.lambda1823();
			break;
		case 1973:
			result = Screen1.lambda1824();
			break;
		case 1974:
			result = Screen1.lambda1825();
			break;
		case 1975:
			result = Screen1.lambda1826();
			break;
		case 1976:
			result = Screen1.lambda1827();
			break;
		case 1977:
			result = Screen1.lambda1828();
			break;
		case 1978:
			result = Screen1.lambda1829();
			break;
		case 1979:
			result = Screen1.lambda1830();
			break;
		case 1980:
			result = Screen1.lambda1831();
			break;
		case 1981:
			result = Screen1.lambda1832();
			break;
		case 1982:
			result = Screen1.lambda1833();
			break;
		case 1983:
			result = Screen1.lambda1834();
			break;
		case 1984:
			result = Screen1.lambda1835();
			break;
		case 1985:
			result = Screen1.lambda1836();
			break;
		// Selector 1986 is a three-argument Touched handler dispatched in apply3.
		case 1987:
			result = Screen1.lambda1837();
			break;
		case 1988:
			result = Screen1.lambda1838();
			break;
		// Selector 1989 is a one-argument AfterPicking handler in apply1.
		case 1990:
			result = Screen1.lambda1839();
			break;
		case 1991:
			result = Screen1.lambda1840();
			break;
		case 1992:
			result = $main.B_Pick_upload_Img$Click();
			break;
		case 1993:
			result = Screen1.lambda1841();
			break;
		case 1994:
			result = Screen1.lambda1842();
			break;
		case 1995:
			result = Screen1.lambda1843();
			break;
		case 1996:
			result = Screen1.lambda1844();
			break;
		case 1997:
			result = Screen1.lambda1845();
			break;
		case 1998:
			result = Screen1.lambda1846();
			break;
		case 1999:
			result = Screen1.lambda1847();
			break;
		case 2000:
			result = Screen1.lambda1848();
			break;
		case 2001:
			result = Screen1.lambda1849();
			break;
		case 2002:
			result = Screen1.lambda1850();
			break;
		case 2003:
			result = Screen1.lambda1851();
			break;
		case 2004:
			result = Screen1.lambda1852();
			break;
		case 2005:
			result = Screen1.lambda1853();
			break;
		case 2006:
			result = Screen1.lambda1854();
			break;
		case 2007:
			result = Screen1.lambda1855();
			break;
		case 2008:
			result = Screen1.lambda1856();
			break;
		case 2009:
			result = Screen1.lambda1857();
			break;
		case 2010:
			result = Screen1.lambda1858();
			break;
		case 2011:
			result = Screen1.lambda1859();
			break;
		case 2012:
			result = Screen1.lambda1860();
			break;
		case 2013:
			result = Screen1.lambda1861();
			break;
		case 2014:
			result = Screen1.lambda1862();
			break;
		case 2015:
			result = Screen1.lambda1863();
			break;
		case 2016:
			result = Screen1.lambda1864();
			break;
		case 2017:
			result = Screen1.lambda1865();
			break;
		case 2018:
			result = Screen1.lambda1866();
			break;
		case 2019:
			result = Screen1.lambda1867();
			break;
		case 2020:
			result = Screen1.lambda1868();
			break;
		case 2021:
			result = Screen1.lambda1869();
			break;
		case 2022:
			result = Screen1.lambda1870();
			break;
		case 2023:
			result = Screen1.lambda1871();
			break;
		case 2024:
			result = Screen1.lambda1872();
			break;
		// Selectors 2025 and 2026 are two events of one picker component, TouchDown and
		// AfterDateSet, each given its own zero-argument selector.
		case 2025:
			result = $main.D_O_B_picker_for_profile_btn$TouchDown();
			break;
		case 2026:
			result = $main.D_O_B_picker_for_profile_btn$AfterDateSet();
			break;
		case 2027:
			result = Screen1.lambda1873();
			break;
		case 2028:
			result = Screen1.lambda1874();
			break;
		case 2029:
			result = Screen1.lambda1875();
			break;
		case 2030:
			result = Screen1.lambda1876();
			break;
		case 2031:
			result = Screen1.lambda1877();
			break;
		case 2032:
			result = Screen1.lambda1878();
			break;
		case 2033:
			result = Screen1.lambda1879();
			break;
		case 2034:
			result = Screen1.lambda1880();
			break;
		case 2035:
			result = Screen1.lambda1881();
			break;
		case 2036:
			result = Screen1.lambda1882();
			break;
		// The Changed handlers from 2037 to 2070 come in groups three selectors apart, each
		// followed by two lambdas.
		case 2037:
			result = $main.Checkbox_Class_10th$Changed();
			break;
		case 2038:
			result = Screen1.lambda1883();
			break;
		case 2039:
			result = Screen1.lambda1884();
			break;
		case 2040:
			result = $main.Checkbox_Class_12th$Changed();
			break;
		case 2041:
			result = Screen1.lambda1885();
			break;
		case 2042:
			result = Screen1.lambda1886();
			break;
		case 2043:
			result = Screen1.lambda1887();
			break;
		case 2044:
			result = Screen1.lambda1888();
			break;
		case 2045:
			result = Screen1.lambda1889();
			break;
		case 2046:
			result = Screen1.lambda1890();
			break;
		case 2047:
			result = Screen1.lambda1891();
			break;
		case 2048:
			result = Screen1.lambda1892();
			break;
		case 2049:
			result = $main.Checkbox_Male_btn$Changed();
			break;
		case 2050:
			result = Screen1.lambda1893();
			break;
		case 2051:
			result = Screen1.lambda1894();
			break;
		case 2052:
			result = $main.Checkbox_Female_btn$Changed();
			break;
		case 2053:
			result = Screen1.lambda1895();
			break;
		case 2054:
			result = Screen1.lambda1896();
			break;
		case 2055:
			result = $main.Checkbox_other_btn$Changed();
			break;
		case 2056:
			result = Screen1.lambda1897();
			break;
		case 2057:
			result = Screen1.lambda1898();
			break;
		case 2058:
			result = Screen1.lambda1899();
			break;
		case 2059:
			result = Screen1.lambda1900();
			break;
		case 2060:
			result = Screen1.lambda1901();
			break;
		case 2061:
			result = Screen1.lambda1902();
			break;
		case 2062:
			result = Screen1.lambda1903();
			break;
		case 2063:
			result = Screen1.lambda1904();
			break;
		case 2064:
			result = $main.Checkbox_Arts_btn$Changed();
			break;
		case 2065:
			result = Screen1.lambda1905();
			break;
		case 2066:
			result = Screen1.lambda1906();
			break;
		case 2067:
			result = $main.Checkbox_Commerce_btn$Changed();
			break;
		case 2068:
			result = Screen1.lambda1907();
			break;
		case 2069:
			result = Screen1.lambda1908();
			break;
		case 2070:
			result = $main.Checkbox_Science_btn$Changed();
			break;
		case 2071:
			result = Screen1.lambda1909();
			break;
		case 2072:
			result = Screen1.lambda1910();
			break;
		case 2073:
			result = Screen1.lambda1911();
			break;
		case 2074:
			result = Screen1.lambda1912();
			break;
		case 2075:
			result = Screen1.lambda1913();
			break;
		case 2076:
			result = Screen1.lambda1914();
			break;
		case 2077:
			result = Screen1.lambda1915();
			break;
		case 2078:
			result = Screen1.lambda1916();
			break;
		case 2079:
			result = Screen1.lambda1917();
			break;
		case 2080:
			result = Screen1.lambda1918();
			break;
		case 2081:
			result = Screen1.lambda1919();
			break;
		case 2082:
			result = Screen1.lambda1920();
			break;
		case 2083:
			result = Screen1.lambda1921();
			break;
		case 2084:
			result = Screen1.lambda1922();
			break;
		case 2085:
			result = Screen1.lambda1923();
			break;
		case 2086:
			result = Screen1.lambda1924();
			break;
		case 2087:
			result = Screen1.lambda1925();
			break;
		case 2088:
			result = Screen1.lambda1926();
			break;
		case 2089:
			result = Screen1.lambda1927();
			break;
		case 2090:
			result = Screen1.lambda1928();
			break;
		case 2091:
			result = Screen1.lambda1929();
			break;
		case 2092:
			result = Screen1.lambda1930();
			break;
		case 2093:
			result = Screen1.lambda1931();
			break;
		case 2094:
			result = Screen1.lambda1932();
			break;
		case 2095:
			result = Screen1.lambda1933();
			break;
		case 2096:
			result = Screen1.lambda1934();
			break;
		case 2097:
			result = Screen1.lambda1935();
			break;
		case 2098:
			result = Screen1.lambda1936();
			break;
		case 2099:
			result = Screen1.lambda1937();
			break;
		case 2100:
			result = Screen1.lambda1938();
			break;
		case 2101:
			result = Screen1.lambda1939();
			break;
		case 2102:
			result = Screen1.lambda1940();
			break;
		case 2103:
			result = Screen1.lambda1941();
			break;
		case 2104:
			result = Screen1.lambda1942();
			break;
		case 2105:
			result = Screen1.lambda1943();
			break;
		case 2106:
			result = Screen1.lambda1944();
			break;
		case 2107:
			result = Screen1.lambda1945();
			break;
		case 2108:
			result = Screen1.lambda1946();
			break;
		case 2109:
			result = Screen1.lambda1947();
			break;
		case 2110:
			result = Screen1.lambda1948();
			break;
		case 2111:
			result = Screen1.lambda1949();
			break;
		case 2112:
			result = Screen1.lambda1950();
			break;
		case 2113:
			result = Screen1.lambda1951();
			break;
		case 2114:
			result = Screen1.lambda1952();
			break;
		case 2115:
			result = $main.C_V_Update_btn$Click();
			break;
		case 2116:
			result = Screen1.lambda1953();
			break;
		case 2117:
			result = Screen1.lambda1954();
			break;
		case 2118:
			result = Screen1.lambda1955();
			break;
		case 2119:
			result = Screen1.lambda1956();
			break;
		case 2120:
			result = Screen1.lambda1957();
			break;
		case 2121:
			result = Screen1.lambda1958();
			break;
		case 2122:
			result = Screen1.lambda1959();
			break;
		case 2123:
			result = Screen1.lambda1960();
			break;
		case 2124:
			result = Screen1.lambda1961();
			break;
		case 2125:
			result = Screen1.lambda1962();
			break;
		case 2126:
			result = Screen1.lambda1963();
			break;
		case 2127:
			result = Screen1.lambda1964();
			break;
		case 2128:
			result = Screen1.lambda1965();
			break;
		case 2129:
			result = Screen1.lambda1966();
			break;
		case 2130:
			result = Screen1.lambda1967();
			break;
		case 2131:
			result = Screen1.lambda1968();
			break;
		case 2132:
			result = Screen1.lambda1969();
			break;
		case 2133:
			result = Screen1.lambda1970();
			break;
		case 2134:
			result = Screen1.lambda1971();
			break;
		case 2135:
			result = Screen1.lambda1972();
			break;
		case 2136:
			result = Screen1.lambda1973();
			break;
		case 2137:
			result = Screen1.lambda1974();
			break;
		case 2138:
			result = $main.Button_show_me_dublicate$Click();
			break;
		case 2139:
			result = Screen1.lambda1975();
			break;
		case 2140:
			result = Screen1.lambda1976();
			break;
		case 2141:
			result = $main.Button_I_know_already_dismiss_btn$Click();
			break;
		case 2142:
			result = Screen1.lambda1977();
			break;
		case 2143:
			result = Screen1.lambda1978();
			break;
		case 2144:
			result = Screen1.lambda1979();
			break;
		case 2145:
			result = Screen1.lambda1980();
			break;
		case 2146:
			result = Screen1.lambda1981();
			break;
		case 2147:
			result = Screen1.lambda1982();
			break;
		case 2148:
			result = Screen1.lambda1983();
			break;
		case 2149:
			result = Screen1.lambda1984();
			break;
		case 2150:
			result = Screen1.lambda1985();
			break;
		case 2151:
			result = Screen1.lambda1986();
			break;
		case 2152:
			result = Screen1.lambda1987();
			break;
		case 2153:
			result = Screen1.lambda1988();
			break;
		case 2154:
			result = Screen1.lambda1989();
			break;
		case 2155:
			result = Screen1.lambda1990();
			break;
		case 2156:
			result = Screen1.lambda1991();
			break;
		case 2157:
			result = Screen1.lambda1992();
			break;
		case 2158:
			result = $main.B_Got_it_btn$Click();
			break;
		case 2159:
			result = Screen1.lambda1993();
			break;
		case 2160:
			result = Screen1.lambda1994();
			break;
		case 2161:
			result = Screen1.lambda1995();
			break;
		case 2162:
			result = Screen1.lambda1996();
			break;
		case 2163:
			result = Screen1.lambda1997();
			break;
		case 2164:
			result = Screen1.lambda1998();
			break;
		case 2165:
			result = Screen1.lambda1999();
			break;
		case 2166:
			result = Screen1.lambda2000();
			break;
		case 2167:
			result = Screen1.lambda2001();
			break;
		case 2168:
			result = Screen1.lambda2002();
			break;
		case 2169:
			result = Screen1.lambda2003();
			break;
		case 2170:
			result = Screen1.lambda2004();
			break;
		case 2171:
			result = Screen1.lambda2005();
			break;
		case 2172:
			result = Screen1.lambda2006();
			break;
		case 2173:
			result = Screen1.lambda2007();
			break;
		case 2174:
			result = Screen1.lambda2008();
			break;
		case 2175:
			result = Screen1.lambda2009();
			break;
		case 2176:
			result = Screen1.lambda2010();
			break;
		case 2177:
			result = $main.B_Lets_start_btn$Click();
			break;
		case 2178:
			result = Screen1.lambda2011();
			break;
		case 2179:
			result = Screen1.lambda2012();
			break;
		case 2180:
			result = Screen1.lambda2013();
			break;
		case 2181:
			result = Screen1.lambda2014();
			break;
		case 2182:
			result = Screen1.lambda2015();
			break;
		case 2183:
			result = Screen1.lambda2016();
			break;
		case 2184:
			result = Screen1.lambda2017();
			break;
		case 2185:
			result = Screen1.lambda2018();
			break;
		case 2186:
			result = Screen1.lambda2019();
			break;
		case 2187:
			result = Screen1.lambda2020();
			break;
		case 2188:
			result = Screen1.lambda2021();
			break;
		case 2189:
			result = Screen1.lambda2022();
			break;
		case 2190:
			result = Screen1.lambda2023();
			break;
		case 2191:
			result = Screen1.lambda2024();
			break;
		case 2192:
			result = Screen1.lambda2025();
			break;
		case 2193:
			result = Screen1.lambda2026();
			break;
		case 2194:
			result = Screen1.lambda2027();
			break;
		case 2195:
			result = Screen1.lambda2028();
			break;
		case 2196:
			result = Screen1.lambda2029();
			break;
		case 2197:
			result = Screen1.lambda2030();
			break;
		case 2198:
			result = $main.B_View_profile_wlc_back_btn$Click();
			break;
		case 2199:
			result = Screen1.lambda2031();
			break;
		case 2200:
			result = Screen1.lambda2032();
			break;
		case 2201:
			result = Screen1.lambda2033();
			break;
		case 2202:
			result = Screen1.lambda2034();
			break;
		case 2203:
			result = $main.B_may_be_later_dismiss_btn$Click();
			break;
		case 2204:
			result = Screen1.lambda2035();
			break;
		case 2205:
			result = Screen1.lambda2036();
			break;
		case 2206:
			result = Screen1.lambda2037();
			break;
		case 2207:
			result = Screen1.lambda2038();
			break;
		case 2208:
			result = Screen1.lambda2039();
			break;
		case 2209:
			result = Screen1.lambda2040();
			break;
		case 2210:
			result = Screen1.lambda2041();
			break;
		case 2211:
			result = Screen1.lambda2042();
			break;
		case 2212:
			result = Screen1.lambda2043();
			break;
		case 2213:
			result = Screen1.lambda2044();
			break;
		case 2214:
			result = Screen1.lambda2045();
			break;
		case 2215:
			result = Screen1.lambda2046();
			break;
		case 2216:
			result = Screen1.lambda2047();
			break;
		case 2217:
			result = Screen1.lambda2048();
			break;
		case 2218:
			result = Screen1.lambda2049();
			break;
		case 2219:
			result = Screen1.lambda2050();
			break;
		case 2220:
			result = Screen1.lambda2051();
			break;
		case 2221:
			result = Screen1.lambda2052();
			break;
		case 2222:
			result = Screen1.lambda2053();
			break;
		case 2223:
			result = Screen1.lambda2054();
			break;
		case 2224:
			result = $main.B_Okay_no_internet$Click();
			break;
		case 2225:
			result = Screen1.lambda2055();
			break;
		case 2226:
			result = Screen1.lambda2056();
			break;
		case 2227:
			result = Screen1.lambda2057();
			break;
		case 2228:
			result = Screen1.lambda2058();
			break;
		case 2229:
			result = Screen1.lambda2059();
			break;
		case 2230:
			result = Screen1.lambda2060();
			break;
		case 2231:
			result = Screen1.lambda2061();
			break;
		case 2232:
			result = Screen1.lambda2062();
			break;
		case 2233:
			result = Screen1.lambda2063();
			break;
		case 2234:
			result = Screen1.lambda2064();
			break;
		case 2235:
			result = Screen1.lambda2065();
			break;
		case 2236:
			result = Screen1.lambda2066();
			break;
		case 2237:
			result = Screen1.lambda2067();
			break;
		case 2238:
			result = Screen1.lambda2068();
			break;
		case 2239:
			result = Screen1.lambda2069();
			break;
		case 2240:
			result = Screen1.lambda2070();
			break;
		case 2241:
			result = Screen1.lambda2071();
			break;
		case 2242:
			result = Screen1.lambda2072();
			break;
		case 2243:
			result = $main.B_logout_for_already_user_btn$Click();
			break;
		case 2244:
			result = Screen1.lambda2073();
			break;
		case 2245:
			result = Screen1.lambda2074();
			break;
		case 2246:
			result = Screen1.lambda2075();
			break;
		case 2247:
			result = Screen1.lambda2076();
			break;
		case 2248:
			result = Screen1.lambda2077();
			break;
		case 2249:
			result = Screen1.lambda2078();
			break;
		case 2250:
			result = Screen1.lambda2079();
			break;
		case 2251:
			result = Screen1.lambda2080();
			break;
		case 2252:
			result = Screen1.lambda2081();
			break;
		case 2253:
			result = Screen1.lambda2082();
			break;
		case 2254:
			result = Screen1.lambda2083();
			break;
		case 2255:
			result = Screen1.lambda2084();
			break;
		case 2256:
			result = Screen1.lambda2085();
			break;
		case 2257:
			result = Screen1.lambda2086();
			break;
		case 2258:
			result = Screen1.lambda2087();
			break;
		case 2259:
			result = Screen1.lambda2088();
			break;
		case 2260:
			result = $main.L_personal_feedback_dismiss_btn$Click();
			break;
		case 2261:
			result = Screen1.lambda2089();
			break;
		case 2262:
			result = Screen1.lambda2090();
			break;
		case 2263:
			result = Screen1.lambda2091();
			break;
		case 2264:
			result = Screen1.lambda2092();
			break;
		case 2265:
			result = Screen1.lambda2093();
			break;
		case 2266:
			result = Screen1.lambda2094();
			break;
		case 2267:
			result = Screen1.lambda2095();
			break;
		case 2268:
			result = Screen1.lambda2096();
			break;
		case 2269:
			result = Screen1.lambda2097();
			break;
		case 2270:
			result = Screen1.lambda2098();
			break;
		case 2271:
			result = $main.B_send_feedback_personal$Click();
			break;
		case 2272:
			result = Screen1.lambda2099();
			break;
		case 2273:
			result = Screen1.lambda2100();
			break;
		case 2274:
			result = Screen1.lambda2101();
			break;
		case 2275:
			result = Screen1.lambda2102();
			break;
		case 2276:
			result = Screen1.lambda2103();
			break;
		case 2277:
			result = Screen1.lambda2104();
			break;
		case 2278:
			result = Screen1.lambda2105();
			break;
		case 2279:
			result = Screen1.lambda2106();
			break;
		case 2280:
			result = Screen1.lambda2107();
			break;
		case 2281:
			result = Screen1.lambda2108();
			break;
		case 2282:
			result = Screen1.lambda2109();
			break;
		case 2283:
			result = Screen1.lambda2110();
			break;
		case 2284:
			result = Screen1.lambda2111();
			break;
		case 2285:
			result = Screen1.lambda2112();
			break;
		case 2286:
			result = Screen1.lambda2113();
			break;
		case 2287:
			result = Screen1.lambda2114();
			break;
		case 2288:
			result = $main.L_send_error_report_dismiss_button$Click();
			break;
		case 2289:
			result = Screen1.lambda2115();
			break;
		case 2290:
			result = Screen1.lambda2116();
			break;
		case 2291:
			result = Screen1.lambda2117();
			break;
		case 2292:
			result = Screen1.lambda2118();
			break;
		case 2293:
			result = Screen1.lambda2119();
			break;
		case 2294:
			result = Screen1.lambda2120();
			break;
		case 2295:
			result = Screen1.lambda2121();
			break;
		case 2296:
			result = Screen1.lambda2122();
			break;
		case 2297:
			result = Screen1.lambda2123();
			break;
		case 2298:
			result = Screen1.lambda2124();
			break;
		case 2299:
			result = Screen1.lambda2125();
			break;
		case 2300:
			result = Screen1.lambda2126();
			break;
		case 2301:
			result = $main.B_yes_open_and_process_btn$Click();
			break;
		case 2302:
			result = Screen1.lambda2127();
			break;
		case 2303:
			result = Screen1.lambda2128();
			break;
		case 2304:
			result = $main.B_no_cut_dismiss_btn$Click();
			break;
		case 2305:
			result = Screen1.lambda2129();
			break;
		case 2306:
			result = Screen1.lambda2130();
			break;
		case 2307:
			result = Screen1.lambda2131();
			break;
		case 2308:
			result = Screen1.lambda2132();
			break;
		case 2309:
			result = Screen1.lambda2133();
			break;
		case 2310:
			result = Screen1.lambda2134();
			break;
		case 2311:
			result = Screen1.lambda2135();
			break;
		case 2312:
			result = Screen1.lambda2136();
			break;
		case 2313:
			result = $main.C_V_btm_popup_share_deep_link$Click();
			break;
		case 2314:
			result = Screen1.lambda2137();
			break;
		case 2315:
			result = Screen1.lambda2138();
			break;
		case 2316:
			result = Screen1.lambda2139();
			break;
		case 2317:
			result = Screen1.lambda2140();
			break;
		case 2318:
			result = $main.C_V_add_all_subjectt_row_only$Click();
			break;
		case 2319:
			result = Screen1.lambda2141();
			break;
		case 2320:
			result = Screen1.lambda2142();
			break;
		case 2321:
			result = Screen1.lambda2143();
			break;
		case 2322:
			result = Screen1.lambda2144();
			break;
		case 2323:
			result = Screen1.lambda2145();
			break;
		case 2324:
			result = Screen1.lambda2146();
			break;
		case 2325:
			result = Screen1.lambda2147();
			break;
		case 2326:
			result = Screen1.lambda2148();
			break;
		case 2327:
			result = Screen1.lambda2149();
			break;
		case 2328:
			result = Screen1.lambda2150();
			break;
		case 2329:
			result = Screen1.lambda2151();
			break;
		case 2330:
			result = Screen1.lambda2152();
			break;
		case 2331:
			result = Screen1.lambda2153();
			break;
		case 2332:
			result = Screen1.lambda2154();
			break;
		case 2333:
			result = Screen1.lambda2155();
			break;
		case 2334:
			result = Screen1.lambda2156();
			break;
		case 2335:
			result = Screen1.lambda2157();
			break;
		case 2336:
			result = Screen1.lambda2158();
			break;
		// Selectors 2337 and 2338 are four-argument LongClick and Click handlers in apply4.
		case 2339:
			result = Screen1.lambda2159();
			break;
		case 2340:
			result = Screen1.lambda2160();
			break;
		case 2341:
			result = Screen1.lambda2161();
			break;
		case 2342:
			result = Screen1.lambda2162();
			break;
		case 2343:
			result = Screen1.lambda2163();
			break;
		case 2344:
			result = Screen1.lambda2164();
			break;
		case 2345:
			result = Screen1.lambda2165();
			break;
		case 2346:
			result = Screen1.lambda2166();
			break;
		case 2347:
			result = Screen1.lambda2167();
			break;
		case 2348:
			result = Screen1.lambda2168();
			break;
		case 2349:
			result = Screen1.lambda2169();
			break;
		case 2350:
			result = Screen1.lambda2170();
			break;
		case 2351:
			result = $main.B_visible_2_page_btn$Click();
			break;
		case 2352:
			result = Screen1.lambda2171();
			break;
		case 2353:
			result = Screen1.lambda2172();
			break;
		case 2354:
			result = Screen1.lambda2173();
			break;
		case 2355:
			result = Screen1.lambda2174();
			break;
		case 2356:
			result = Screen1.lambda2175();
			break;
		case 2357:
			result = Screen1.lambda2176();
			break;
		case 2358:
			result = Screen1.lambda2177();
			break;
		case 2359:
			result = Screen1.lambda2178();
			break;
		case 2360:
			result = Screen1.lambda2179();
			break;
		case 2361:
			result = Screen1.lambda2180();
			break;
		case 2362:
			result = $main.B_prev_visible_pg_1_btn$Click();
			break;
		case 2363:
			result = Screen1.lambda2181();
			break;
		case 2364:
			result = Screen1.lambda2182();
			break;
		case 2365:
			result = Screen1.lambda2183();
			break;
		case 2366:
			result = Screen1.lambda2184();
			break;
		case 2367:
			result = $main.B_Visible_3_page_btn$Click();
			break;
		case 2368:
			result = Screen1.lambda2185();
			break;
		case 2369:
			result = Screen1.lambda2186();
			break;
		case 2370:
			result = Screen1.lambda2187();
			break;
		case 2371:
			result = Screen1.lambda2188();
			break;
		case 2372:
			result = Screen1.lambda2189();
			break;
		case 2373:
			result = Screen1.lambda2190();
			break;
		case 2374:
			result = Screen1.lambda2191();
			break;
		case 2375:
			result = Screen1.lambda2192();
			break;
		case 2376:
			result = Screen1.lambda2193();
			break;
		case 2377:
			result = Screen1.lambda2194();
			break;
		case 2378:
			result = Screen1.lambda2195();
			break;
		case 2379:
			result = Screen1.lambda2196();
			break;
		case 2380:
			result = Screen1.lambda2197();
			break;
		case 2381:
			result = Screen1.lambda2198();
			break;
		case 2382:
			result = Screen1.lambda2199();
			break;
		case 2383:
			result = Screen1.lambda2200();
			break;
		case 2384:
			result = $main.L_why_login_mtr_help_btn$Click();
			break;
		case 2385:
			result = Screen1.lambda2201();
			break;
		case 2386:
			result = Screen1.lambda2202();
			break;
		case 2387:
			result = Screen1.lambda2203();
			break;
		case 2388:
			result = Screen1.lambda2204();
			break;
		case 2389:
			result = Screen1.lambda2205();
			break;
		case 2390:
			result = Screen1.lambda2206();
			break;
		case 2391:
			result = Screen1.lambda2207();
			break;
		case 2392:
			result = Screen1.lambda2208();
			break;
		case 2393:
			result = Screen1.lambda2209();
			break;
		case 2394:
			result = Screen1.lambda2210();
			break;
		case 2395:
			result = Screen1.lambda2211();
			break;
		case 2396:
			result = Screen1.lambda2212();
			break;
		case 2397:
			result = $main.C_V_Login_google_btn$Click();
			break;
		case 2398:
			result = Screen1.lambda2213();
			break;
		case 2399:
			result = Screen1.lambda2214();
			break;
		case 2400:
			result = Screen1.lambda2215();
			break;
		case 2401:
			result = Screen1.lambda2216();
			break;
		case 2402:
			result = Screen1.lambda2217();
			break;
		case 2403:
			result = Screen1.lambda2218();
			break;
		case 2404:
			result = Screen1.lambda2219();
			break;
		case 2405:
			result = Screen1.lambda2220();
			break;
		case 2406:
			result = Screen1.lambda2221();
			break;
		case 2407:
			result = Screen1.lambda2222();
			break;
		case 2408:
			result = Screen1.lambda2223();
			break;
		case 2409:
			result = Screen1.lambda2224();
			break;
		case 2410:
			result = Screen1.lambda2225();
			break;
		case 2411:
			result = Screen1.lambda2226();
			break;
		case 2412:
			result = Screen1.lambda2227();
			break;
		case 2413:
			result = Screen1.lambda2228();
			break;
		case 2414:
			result = Screen1.lambda2229();
			break;
		case 2415:
			result = Screen1.lambda2230();
			break;
		case 2416:
			result = Screen1.lambda2231();
			break;
		case 2417:
			result = Screen1.lambda2232();
			break;
		case 2418:
			result = Screen1.lambda2233();
			break;
		case 2419:
			result = Screen1.lambda2234();
			break;
		case 2420:
			result = Screen1.lambda2235();
			break;
		case 2421:
			result = Screen1.lambda2236();
			break;
		case 2422:
			result = Screen1.lambda2237();
			break;
		case 2423:
			result = Screen1.lambda2238();
			break;
		case 2424:
			result = Screen1.lambda2239();
			break;
		case 2425:
			result = Screen1.lambda2240();
			break;
		case 2426:
			result = Screen1.lambda2241();
			break;
		case 2427:
			result = Screen1.lambda2242();
			break;
		case 2428:
			result = Screen1.lambda2243();
			break;
		case 2429:
			result = Screen1.lambda2244();
			break;
		case 2430:
			result = Screen1.lambda2245();
			break;
		case 2431:
			result = Screen1.lambda2246();
			break;
		case 2432:
			result = $main.B_privacy_policy_clk$Click();
			break;
		case 2433:
			result = Screen1.lambda2247();
			break;
		case 2434:
			result = Screen1.lambda2248();
			break;
		case 2435:
			result = $main.B_close_custum_diologue_wlc_privacy_policy$Click();
			break;
		case 2436:
			result = Screen1.lambda2249();
			break;
		case 2437:
			result = Screen1.lambda2250();
			break;
		case 2438:
			result = Screen1.lambda2251();
			break;
		case 2439:
			result = Screen1.lambda2252();
			break;
		// Selector 2440 is a one-argument PageSelected handler in apply1.
		case 2441:
			result = Screen1.lambda2253();
			break;
		case 2442:
			result = Screen1.lambda2254();
			break;
		case 2443:
			result = Screen1.lambda2255();
			break;
		case 2444:
			result = Screen1.lambda2256();
			break;
		case 2445:
			result = Screen1.lambda2257();
			break;
		case 2446:
			result = Screen1.lambda2258();
			break;
		case 2447:
			result = Screen1.lambda2259();
			break;
		case 2448:
			result = Screen1.lambda2260();
			break;
		case 2449:
			result = Screen1.lambda2261();
			break;
		case 2450:
			result = Screen1.lambda2262();
			break;
		case 2451:
			result = Screen1.lambda2263();
			break;
		case 2452:
			result = Screen1.lambda2264();
			break;
		case 2453:
			result = $main.L_dismiss_custom_diolog_short_info_subjct_btn$Click();
			break;
		case 2454:
			result = Screen1.lambda2265();
			break;
		case 2455:
			result = Screen1.lambda2266();
			break;
		case 2456:
			result = Screen1.lambda2267();
			break;
		case 2457:
			result = Screen1.lambda2268();
			break;
		case 2458:
			result = Screen1.lambda2269();
			break;
		case 2459:
			result = Screen1.lambda2270();
			break;
		case 2460:
			result = Screen1.lambda2271();
			break;
		case 2461:
			result = Screen1.lambda2272();
			break;
		case 2462:
			result = Screen1.lambda2273();
			break;
		case 2463:
			result = Screen1.lambda2274();
			break;
		case 2464:
			result = Screen1.lambda2275();
			break;
		case 2465:
			result = Screen1.lambda2276();
			break;
		case 2466:
			result = Screen1.lambda2277();
			break;
		case 2467:
			result = Screen1.lambda2278();
			break;
		case 2468:
			result = Screen1.lambda2279();
			break;
		case 2469:
			result = Screen1.lambda2280();
			break;
		case 2470:
			result = Screen1.lambda2281();
			break;
		case 2471:
			result = Screen1.lambda2282();
			break;
		case 2472:
			result = Screen1.lambda2283();
			break;
		case 2473:
			result = Screen1.lambda2284();
			break;
		case 2474:
			result = Screen1.lambda2285();
			break;
		case 2475:
			result = Screen1.lambda2286();
			break;
		case 2476:
			result = Screen1.lambda2287();
			break;
		case 2477:
			result = Screen1.lambda2288();
			break;
		case 2478:
			result = $main.C_V_Open_btn_for_all_subject$Click();
			break;
		case 2479:
			result = Screen1.lambda2289();
			break;
		case 2480:
			result = Screen1.lambda2290();
			break;
		case 2481:
			result = Screen1.lambda2291();
			break;
		case 2482:
			result = Screen1.lambda2292();
			break;
		case 2483:
			result = Screen1.lambda2293();
			break;
		case 2484:
			result = Screen1.lambda2294();
			break;
		case 2485:
			result = Screen1.lambda2295();
			break;
		case 2486:
			result = Screen1.lambda2296();
			break;
		case 2487:
			result = Screen1.lambda2297();
			break;
		case 2488:
			result = Screen1.lambda2298();
			break;
		case 2489:
			result = Screen1.lambda2299();
			break;
		case 2490:
			result = Screen1.lambda2300();
			break;
		case 2491:
			result = Screen1.lambda2301();
			break;
		case 2492:
			result = Screen1.lambda2302();
			break;
		case 2493:
			result = Screen1.lambda2303();
			break;
		case 2494:
			result = Screen1.lambda2304();
			break;
		case 2495:
			result = $main.B_dismiss_diolog$Click();
			break;
		case 2496:
			result = Screen1.lambda2305();
			break;
		case 2497:
			result = Screen1.lambda2306();
			break;
		case 2498:
			result = Screen1.lambda2307();
			break;
		case 2499:
			result = Screen1.lambda2308();
			break;
		case 2500:
			result = Screen1.lambda2309();
			break;
		case 2501:
			result = Screen1.lambda2310();
			break;
		case 2502:
			result = Screen1.lambda2311();
			break;
		case 2503:
			result = Screen1.lambda2312();
			break;
		case 2504:
			result = Screen1.lambda2313();
			break;
		case 2505:
			result = Screen1.lambda2314();
			break;
		case 2506:
			result = $main.B_visile_after_choose_img$Click();
			break;
		case 2507:
			result = Screen1.lambda2315();
			break;
		case 2508:
			result = Screen1.lambda2316();
			break;
		case 2509:
			result = $main.C_V_upload_your_free_img_bn$Click();
			break;
		case 2510:
			result = Screen1.lambda2317();
			break;
		case 2511:
			result = Screen1.lambda2318();
			break;
		case 2512:
			result = Screen1.lambda2319();
			break;
		case 2513:
			result = Screen1.lambda2320();
			break;
		case 2514:
			result = Screen1.lambda2321();
			break;
		case 2515:
			result = Screen1.lambda2322();
			break;
		// Selector 2516 is a one-argument AfterPicking handler in apply1.
		case 2517:
			result = Screen1.lambda2323();
			break;
		case 2518:
			result = Screen1.lambda2324();
			break;
		case 2519:
			result = Screen1.lambda2325();
			break;
		case 2520:
			result = Screen1.lambda2326();
			break;
		case 2521:
			result = Screen1.lambda2327();
			break;
		case 2522:
			result = Screen1.lambda2328();
			break;
		case 2523:
			result = Screen1.lambda2329();
			break;
		case 2524:
			result = Screen1.lambda2330();
			break;
		case 2525:
			result = Screen1.lambda2331();
			break;
		case 2526:
			result = Screen1.lambda2332();
			break;
		// Selectors 2527 and 2528 are four-argument LongClick and Click handlers in apply4.
		case 2529:
			result = Screen1.lambda2333();
			break;
		case 2530:
			result = Screen1.lambda2334();
			break;
		case 2531:
			result = Screen1.lambda2335();
			break;
		case 2532:
			result = Screen1.lambda2336();
			break;
		case 2533:
			result = Screen1.lambda2337();
			break;
		case 2534:
			result = Screen1.lambda2338();
			break;
		case 2535:
			result = Screen1.lambda2339();
			break;
		case 2536:
			result = Screen1.lambda2340();
			break;
		case 2537:
			result = Screen1.lambda2341();
			break;
		case 2538:
			result = Screen1.lambda2342();
			break;
		case 2539:
			result = $main.L_cut_notifier_dismiss_btn$Click();
			break;
		case 2540:
			result = Screen1.lambda2343();
			break;
		case 2541:
			result = Screen1.lambda2344();
			break;
		case 2542:
			result = Screen1.lambda2345();
			break;
		case 2543:
			result = Screen1.lambda2346();
			break;
		case 2544:
			result = Screen1.lambda2347();
			break;
		case 2545:
			result = Screen1.lambda2348();
			break;
		case 2546:
			result = Screen1.lambda2349();
			break;
		case 2547:
			result = Screen1.lambda2350();
			break;
		case 2548:
			result = Screen1.lambda2351();
			break;
		case 2549:
			result = Screen1.lambda2352();
			break;
		case 2550:
			result = Screen1.lambda2353();
			break;
		case 2551:
			result = Screen1.lambda2354();
			break;
		case 2552:
			result = Screen1.lambda2355();
			break;
		case 2553:
			result = Screen1.lambda2356();
			break;
		case 2554:
			result = Screen1.lambda2357();
			break;
		case 2555:
			result = Screen1.lambda2358();
			break;
		case 2556:
			result = Screen1.lambda2359();
			break;
		case 2557:
			result = Screen1.lambda2360();
			break;
		case 2558:
			result = Screen1.lambda2361();
			break;
		case 2559:
			result = Screen1.lambda2362();
			break;
		case 2560:
			result = Screen1.lambda2363();
			break;
		case 2561:
			result = Screen1.lambda2364();
			break;
		// Click at 2562 and LongClick at 2563 are separate selectors for one component; both take
		// no arguments here.
		case 2562:
			result = $main.B_delete_sbjt_row_btn$Click();
			break;
		case 2563:
			result = $main.B_delete_sbjt_row_btn$LongClick();
			break;
		case 2564:
			result = Screen1.lambda2365();
			break;
		case 2565:
			result = Screen1.lambda2366();
			break;
		case 2566:
			result = Screen1.lambda2367();
			break;
		case 2567:
			result = Screen1.lambda2368();
			break;
		case 2568:
			result = Screen1.lambda2369();
			break;
		case 2569:
			result = Screen1.lambda2370();
			break;
		case 2570:
			result = Screen1.lambda2371();
			break;
		case 2571:
			result = Screen1.lambda2372();
			break;
		case 2572:
			result = Screen1.lambda2373();
			break;
		case 2573:
			result = Screen1.lambda2374();
			break;
		case 2574:
			result = Screen1.lambda2375();
			break;
		case 2575:
			result = Screen1.lambda2376();
			break;
		case 2576:
			result = $main.L_cut_notifier_for_all_sbjct_dismiss_btn$Click();
			break;
		case 2577:
			result = Screen1.lambda2377();
			break;
		case 2578:
			result = Screen1.lambda2378();
			break;
		case 2579:
			result = Screen1.lambda2379();
			break;
		case 2580:
			result = Screen1.lambda2380();
			break;
		case 2581:
			result = Screen1.lambda2381();
			break;
		case 2582:
			result = Screen1.lambda2382();
			break;
		case 2583:
			result = Screen1.lambda2383();
			break;
		case 2584:
			result = Screen1.lambda2384();
			break;
		case 2585:
			result = Screen1.lambda2385();
			break;
		case 2586:
			result = Screen1.lambda2386();
			break;
		case 2587:
			result = Screen1.lambda2387();
			break;
		case 2588:
			result = Screen1.lambda2388();
			break;
		case 2589:
			result = Screen1.lambda2389();
			break;
		case 2590:
			result = Screen1.lambda2390();
			break;
		case 2591:
			result = Screen1.lambda2391();
			break;
		case 2592:
			result = Screen1.lambda2392();
			break;
		case 2593:
			result = Screen1.lambda2393();
			break;
		case 2594:
			result = Screen1.lambda2394();
			break;
		case 2595:
			result = Screen1.lambda2395();
			break;
		case 2596:
			result = Screen1.lambda2396();
			break;
		case 2597:
			result = Screen1.lambda2397();
			break;
		case 2598:
			result = Screen1.lambda2398();
			break;
		case 2599:
			result = Screen1.lambda2399();
			break;
		case 2600:
			result = Screen1.lambda2400();
			break;
		case 2601:
			result = $main.L_choose_img_popup_btn_copy$Click();
			break;
		case 2602:
			result = Screen1.lambda2401();
			break;
		case 2603:
			result = Screen1.lambda2402();
			break;
		case 2604:
			result = Screen1.lambda2403();
			break;
		case 2605:
			result = Screen1.lambda2404();
			break;
		case 2606:
			result = Screen1.lambda2405();
			break;
		case 2607:
			result = Screen1.lambda2406();
			break;
		case 2608:
			result = Screen1.lambda2407();
			break;
		case 2609:
			result = Screen1.lambda2408();
			break;
		case 2610:
			result = Screen1.lambda2409();
			break;
		case 2611:
			result = Screen1.lambda2410();
			break;
		case 2612:
			result = $main.L_choose_script_url_for_add_insert_item$Click();
			break;
		case 2613:
			result = Screen1.lambda2411();
			break;
		case 2614:
			result = Screen1.lambda2412();
			break;
		case 2615:
			result = Screen1.lambda2413();
			break;
		case 2616:
			result = Screen1.lambda2414();
			break;
		case 2617:
			result = $main.B_Add_all_sbjct_row$Click();
			break;
		case 2618:
			result = Screen1.lambda2415();
			break;
		case 2619:
			result = Screen1.lambda2416();
			break;
		case 2620:
			result = Screen1.lambda2417();
			break;
		case 2621:
			result = Screen1.lambda2418();
			break;
		case 2622:
			result = Screen1.lambda2419();
			break;
		case 2623:
			result = Screen1.lambda2420();
			break;
		case 2624:
			result = Screen1.lambda2421();
			break;
		case 2625:
			result = Screen1.lambda2422();
			break;
		case 2626:
			result = Screen1.lambda2423();
			break;
		case 2627:
			result = Screen1.lambda2424();
			break;
		case 2628:
			result = Screen1.lambda2425();
			break;
		case 2629:
			result = Screen1.lambda2426();
			break;
		case 2630:
			result = Screen1.lambda2427();
			break;
		case 2631:
			result = Screen1.lambda2428();
			break;
		case 2632:
			result = Screen1.lambda2429();
			break;
		case 2633:
			result = Screen1.lambda2430();
			break;
		case 2634:
			result = Screen1.lambda2431();
			break;
		case 2635:
			result = Screen1.lambda2432();
			break;
		case 2636:
			result = Screen1.lambda2433();
			break;
		case 2637:
			result = Screen1.lambda2434();
			break;
		case 2638:
			result = Screen1.lambda2435();
			break;
		case 2639:
			result = Screen1.lambda2436();
			break;
		case 2640:
			result = Screen1.lambda2437();
			break;
		case 2641:
			result = Screen1.lambda2438();
			break;
		case 2642:
			result = Screen1.lambda2439();
			break;
		case 2643:
			result = Screen1.lambda2440();
			break;
		case 2644:
			result = Screen1.lambda2441();
			break;
		case 2645:
			result = Screen1.lambda2442();
			break;
		case 2646:
			result = $main.L_choose_img_popup_btn$Click();
			break;
		case 2647:
			result = Screen1.lambda2443();
			break;
		case 2648:
			result = Screen1.lambda2444();
			break;
		case 2649:
			result = Screen1.lambda2445();
			break;
		case 2650:
			result = Screen1.lambda2446();
			break;
		case 2651:
			result = Screen1.lambda2447();
			break;
		case 2652:
			result = Screen1.lambda2448();
			break;
		case 2653:
			result = Screen1.lambda2449();
			break;
		case 2654:
			result = Screen1.lambda2450();
			break;
		case 2655:
			result = Screen1.lambda2451();
			break;
		case 2656:
			result = Screen1.lambda2452();
			break;
		case 2657:
			result = $main.L_choose_script_url_for_add_delete_update_popup$Click();
			break;
		case 2658:
			result = Screen1.lambda2453();
			break;
		case 2659:
			result = Screen1.lambda2454();
			break;
		case 2660:
			result = Screen1.lambda2455();
			break;
		case 2661:
			result = Screen1.lambda2456();
			break;
		// Click at 2662 and LongClick at 2663 likewise have separate selectors on the same
		// component.
		case 2662:
			result = $main.Button_for_update_row_subject$Click();
			break;
		case 2663:
			result = $main.Button_for_update_row_subject$LongClick();
			break;
		case 2664:
			result = Screen1.lambda2457();
			break;
		case 2665:
			result = Screen1.lambda2458();
			break;
		case 2666:
			result = Screen1.lambda2459();
			break;
		case 2667:
			result = Screen1.lambda2460();
			break;
		case 2668:
			result = Screen1.lambda2461();
			break;
		case 2669:
			result = Screen1.lambda2462();
			break;
		case 2670:
			result = Screen1.lambda2463();
			break;
		case 2671:
			result = Screen1.lambda2464();
			break;
		case 2672:
			result = Screen1.lambda2465();
			break;
		case 2673:
			result = Screen1.lambda2466();
			break;
		case 2674:
			result = Screen1.lambda2467();
			break;
		case 2675:
			result = Screen1.lambda2468();
			break;
		case 2676:
			result = $main.L_bck_btn_online_test_list$Click();
			break;
		case 2677:
			result = Screen1.lambda2469();
			break;
		case 2678:
			result = Screen1.lambda2470();
			break;
		case 2679:
			result = Screen1.lambda2471();
			break;
		case 2680:
			result = Screen1.lambda2472();
			break;
		case 2681:
			result = $main.L_open_table_share_btn$Click();
			break;
		case 2682:
			result = Screen1.lambda2473();
			break;
		case 2683:
			result = Screen1.lambda2474();
			break;
		case 2684:
			result = Screen1.lambda2475();
			break;
		case 2685:
			result = Screen1.lambda2476();
			break;
		case 2686:
			result = $main.L_refresh_part_I_II_spreadsheet_data_load_again_btn$Click();
			break;
		case 2687:
			result = Screen1.lambda2477();
			break;
		case 2688:
			result = Screen1.lambda2478();
			break;
		case 2689:
			result = Screen1.lambda2479();
			break;
		case 2690:
			result = Screen1.lambda2480();
			break;
		case 2691:
			result = Screen1.lambda2481();
			break;
		case 2692:
			result = Screen1.lambda2482();
			break;
		case 2693:
			result = Screen1.lambda2483();
			break;
		case 2694:
			result = Screen1.lambda2484();
			break;
		case 2695:
			result = Screen1.lambda2485();
			break;
		case 2696:
			result = Screen1.lambda2486();
			break;
		case 2697:
			result = $main.B_Add_list_view_ii_popup_btn$Click();
			break;
		case 2698:
			result = Screen1.lambda2487();
			break;
		case 2699:
			result = Screen1.lambda2488();
			break;
		case 2700:
			result = Screen1.lambda2489();
			break;
		case 2701:
			result = Screen1.lambda2490();
			break;
		// Selectors 2702 and 2703 take four arguments and are dispatched in apply4.
		case 2704:
			result = Screen1.lambda2491();
			break;
		case 2705:
			result = Screen1.lambda2492();
			break;
		case 2706:
			result = Screen1.lambda2493();
			break;
		case 2707:
			result = Screen1.lambda2494();
			break;
		case 2708:
			result = Screen1.lambda2495();
			break;
		case 2709:
			result = Screen1.lambda2496();
			break;
		case 2710:
			result = Screen1.lambda2497();
			break;
		case 2711:
			result = Screen1.lambda2498();
			break;
		case 2712:
			result = $main.B_subjective_I_II$Click();
			break;
		case 2713:
			result = Screen1.lambda2499();
			break;
		case 2714:
			result = Screen1.lambda2500();
			break;
		case 2715:
			result = $main.B_objectives_I_II$Click();
			break;
		case 2716:
			result = Screen1.lambda2501();
			break;
		case 2717:
			result = Screen1.lambda2502();
			break;
		case 2718:
			result = $main.B_Online_test_I_II$Click();
			break;
		case 2719:
			result = Screen1.lambda2503();
			break;
		case 2720:
			result = Screen1.lambda2504();
			break;
		case 2721:
			result = Screen1.lambda2505();
			break;
		case 2722:
			result = Screen1.lambda2506();
			break;
		case 2723:
			result = Screen1.lambda2507();
			break;
		case 2724:
			result = Screen1.lambda2508();
			break;
		case 2725:
			result = Screen1.lambda2509();
			break;
		case 2726:
			result = Screen1.lambda2510();
			break;
		case 2727:
			result = Screen1.lambda2511();
			break;
		case 2728:
			result = Screen1.lambda2512();
			break;
		case 2729:
			result = Screen1.lambda2513();
			break;
		case 2730:
			result = Screen1.lambda2514();
			break;
		case 2731:
			result = Screen1.lambda2515();
			break;
		case 2732:
			result = Screen1.lambda2516();
			break;
		case 2733:
			result = Screen1.lambda2517();
			break;
		case 2734:
			result = Screen1.lambda2518();
			break;
		case 2735:
			result = Screen1.lambda2519();
			break;
		case 2736:
			result = Screen1.lambda2520();
			break;
		// Selector 2737 is a two-argument ItemSelected handler in apply2.
		case 2738:
			result = Screen1.lambda2521();
			break;
		case 2739:
			result = Screen1.lambda2522();
			break;
		case 2740:
			result = Screen1.lambda2523();
			break;
		case 2741:
			result = Screen1.lambda2524();
			break;
		// Selector 2742 takes six arguments through matchN and applyN, and 2743 one argument
		// through apply1, so both are missing between 2741 and 2744.
		case 2744:
			result = Screen1.lambda2525();
			break;
		case 2745:
			result = Screen1.lambda2526();
			break;
		// Click handlers 2746 and 2749 run with no arguments, each followed by two lambdas.
		case 2746:
			result = $main.Snackbar1$Click();
			break;
		case 2747:
			result = Screen1.lambda2527();
			break;
		case 2748:
			result = Screen1.lambda2528();
			break;
		case 2749:
			result = $main.Snackbar_feedback$Click();
			break;
		case 2750:
			result = Screen1.lambda2529();
			break;
		case 2751:
			result = Screen1.lambda2530();
			break;
		// Disconnect and connect notifications use separate selectors, 2752 and 2753, both without
		// arguments.
		case 2752:
			result = $main.Network1$OnDisconnect();
			break;
		case 2753:
			result = $main.Network1$OnConnect();
			break;
		case 2754:
			result = Screen1.lambda2531();
			break;
		case 2755:
			result = Screen1.lambda2532();
			break;
		// Selectors 2756 to 2759 all carry arguments: 2756 takes one in apply1, and 2757 to 2759
		// take two in apply2.
		case 2760:
			result = Screen1.lambda2533();
			break;
		case 2761:
			result = Screen1.lambda2534();
			break;
		// Selector 2762 takes one argument in apply1 and 2763, a four-argument GotText handler, is
		// in apply4.
		case 2764:
			result = Screen1.lambda2535();
			break;
		case 2765:
			result = Screen1.lambda2536();
			break;
		// Timer handlers such as 2766, 2994 and 3006 take no arguments.
		case 2766:
			result = $main.C_detect_Wish$Timer();
			break;
		case 2767:
			result = Screen1.lambda2537();
			break;
		case 2768:
			result = Screen1.lambda2538();
			break;
		// Selector 2769 is a one-argument menu-item handler in apply1.
		case 2770:
			result = Screen1.lambda2539();
			break;
		case 2771:
			result = Screen1.lambda2540();
			break;
		// Selector 2772 is a four-argument GotText handler in apply4.
		case 2773:
			result = Screen1.lambda2541();
			break;
		case 2774:
			result = Screen1.lambda2542();
			break;
		// Selectors 2775 and 2776 are two-argument selection handlers in apply2.
		case 2777:
			result = Screen1.lambda2543();
			break;
		case 2778:
			result = Screen1.lambda2544();
			break;
		// The gap from 2779 to 2784 spans four arities: 2779 to 2781 in apply1, 2782 in apply2,
		// 2783 in apply4 and 2784 in apply3.
		case 2785:
			result = Screen1.lambda2545();
			break;
		case 2786:
			result = Screen1.lambda2546();
			break;
		// Selector 2787 is a one-argument CellChanged handler; 2790, 2793, 2796 and 2799 are the
		// same kind and are skipped here for the same reason.
		case 2788:
			result = Screen1.lambda2547();
			break;
		case 2789:
			result = Screen1.lambda2548();
			break;
		case 2791:
			result = Screen1.lambda2549();
			break;
		case 2792:
			result = Screen1.lambda2550();
			break;
		case 2794:
			result = Screen1.lambda2551();
			break;
		case 2795:
			result = Screen1.lambda2552();
			break;
		case 2797:
			result = Screen1.lambda2553();
			break;
		case 2798:
			result = Screen1.lambda2554();
			break;
		case 2800:
			result = Screen1.lambda2555();
			break;
		case 2801:
			result = Screen1.lambda2556();
			break;
		// Selector 2802 is a three-argument GotAllRows handler in apply3.
		case 2803:
			result = Screen1.lambda2557();
			break;
		case 2804:
			result = Screen1.lambda2558();
			break;
		// Selectors 2805 to 2807 are one-argument handlers of one component in apply1.
		case 2808:
			result = Screen1.lambda2559();
			break;
		case 2809:
			result = Screen1.lambda2560();
			break;
		// Selectors 2810, 2811 and 2812 are upload handlers taking three, two and four arguments,
		// dispatched in apply3, apply2 and apply4.
		case 2813:
			result = Screen1.lambda2561();
			break;
		case 2814:
			result = Screen1.lambda2562();
			break;
		// Selectors 2815 (lambda2563) and 2816 go through apply1 and 2817 through apply4, so this
		// case calls lambda2564 directly after 2814 calls lambda2562.
		case 2818:
			result = Screen1.lambda2564();
			break;
		case 2819:
			result = Screen1.lambda2565();
			break;
		// Selector 2820 is a four-argument handler in apply4; 2821 and 2822 take one argument in
		// apply1.
		case 2823:
			result = Screen1.lambda2566();
			break;
		case 2824:
			result = Screen1.lambda2567();
			break;
		// This Clicked handler at 2825 takes no arguments, unlike the one-argument Clicked
		// handlers at 937, 1152 and 1871.
		case 2825:
			result = $main.Spotlight1$Clicked();
			break;
		case 2826:
			result = Screen1.lambda2568();
			break;
		case 2827:
			result = Screen1.lambda2569();
			break;
		case 2828:
			result = Screen1.lambda2570();
			break;
		case 2829:
			result = Screen1.lambda2571();
			break;
		case 2830:
			result = Screen1.lambda2572();
			break;
		case 2831:
			result = Screen1.lambda2573();
			break;
		case 2832:
			result = Screen1.lambda2574();
			break;
		case 2833:
			result = Screen1.lambda2575();
			break;
		// Selector 2834 is a one-argument TagList handler in apply1.
		case 2835:
			result = Screen1.lambda2576();
			break;
		case 2836:
			result = Screen1.lambda2577();
			break;
		// Selector 2837 is also a one-argument TagList handler in apply1.
		case 2838:
			result = Screen1.lambda2578();
			break;
		case 2839:
			result = Screen1.lambda2579();
			break;
		// Selectors 2840 (lambda2580proc) and 2841 take one argument in apply1 and 2842 takes two
		// in apply2, which is why lambda2580 has no case here.
		case 2843:
			result = Screen1.lambda2581();
			break;
		case 2844:
			result = Screen1.lambda2582();
			break;
		case 2845:
			result = Screen1.lambda2583();
			break;
		case 2846:
			result = Screen1.lambda2584();
			break;
		// Selector 2847 is a three-argument DownloadComplete handler in apply3.
		case 2848:
			result = Screen1.lambda2585();
			break;
		case 2849:
			result = Screen1.lambda2586();
			break;
		// Closed at 2850 and Opened at 2851 are separate zero-argument selectors for the same
		// sheet component.
		case 2850:
			result = $main.Bottom_Sheet2$Closed();
			break;
		case 2851:
			result = $main.Bottom_Sheet2$Opened();
			break;
		case 2853:
			result = Screen1.lambda2587();
			break;
		case 2854:
			result = Screen1.lambda2588();
			break;
		// Selectors 2855 (apply2), 2856 and 2857 (apply1) and 2858 (apply4) all take arguments;
		// 2856 is lambda2589proc, so the lambdas here jump from 2588 to 2590.
		case 2859:
			result = Screen1.lambda2590();
			break;
		case 2860:
			result = Screen1.lambda2591();
			break;
		case 2861:
			result = Screen1.lambda2592();
			break;
		case 2862:
			result = Screen1.lambda2593();
			break;
		case 2863:
			result = Screen1.lambda2594();
			break;
		case 2864:
			result = Screen1.lambda2595();
			break;
		case 2865:
			result = Screen1.lambda2596();
			break;
		case 2866:
			result = Screen1.lambda2597();
			break;
		case 2867:
			result = Screen1.lambda2598();
			break;
		case 2868:
			result = Screen1.lambda2599();
			break;
		case 2869:
			result = $main.L_cut_online_test_bck_btn$Click();
			break;
		case 2870:
			result = Screen1.lambda2600();
			break;
		case 2871:
			result = Screen1.lambda2601();
			break;
		case 2872:
			result = Screen1.lambda2602();
			break;
		case 2873:
			result = Screen1.lambda2603();
			break;
		case 2874:
			result = Screen1.lambda2604();
			break;
		case 2875:
			result = Screen1.lambda2605();
			break;
		case 2876:
			result = Screen1.lambda2606();
			break;
		case 2877:
			result = Screen1.lambda2607();
			break;
		case 2878:
			result = $main.L_Online_test_share_btn$Click();
			break;
		case 2879:
			result = Screen1.lambda2608();
			break;
		case 2880:
			result = Screen1.lambda2609();
			break;
		case 2881:
			result = Screen1.lambda2610();
			break;
		case 2882:
			result = Screen1.lambda2611();
			break;
		case 2883:
			result = $main.L_refresh_btn_online_test$Click();
			break;
		case 2884:
			result = Screen1.lambda2612();
			break;
		case 2885:
			result = Screen1.lambda2613();
			break;
		case 2886:
			result = Screen1.lambda2614();
			break;
		case 2887:
			result = Screen1.lambda2615();
			break;
		case 2888:
			result = Screen1.lambda2616();
			break;
		case 2889:
			result = Screen1.lambda2617();
			break;
		case 2890:
			result = Screen1.lambda2618();
			break;
		case 2891:
			result = Screen1.lambda2619();
			break;
		case 2892:
			result = Screen1.lambda2620();
			break;
		case 2893:
			result = Screen1.lambda2621();
			break;
		case 2894:
			result = Screen1.lambda2622();
			break;
		case 2895:
			result = Screen1.lambda2623();
			break;
		case 2896:
			result = Screen1.lambda2624();
			break;
		case 2897:
			result = Screen1.lambda2625();
			break;
		case 2898:
			result = Screen1.lambda2626();
			break;
		case 2899:
			result = Screen1.lambda2627();
			break;
		case 2900:
			result = Screen1.lambda2628();
			break;
		case 2901:
			result = Screen1.lambda2629();
			break;
		case 2902:
			result = Screen1.lambda2630();
			break;
		case 2903:
			result = Screen1.lambda2631();
			break;
		case 2904:
			result = Screen1.lambda2632();
			break;
		case 2905:
			result = Screen1.lambda2633();
			break;
		case 2906:
			result = Screen1.lambda2634();
			break;
		case 2907:
			result = Screen1.lambda2635();
			break;
		case 2908:
			result = Screen1.lambda2636();
			break;
		case 2909:
			result = Screen1.lambda2637();
			break;
		case 2910:
			result = Screen1.lambda2638();
			break;
		case 2911:
			result = Screen1.lambda2639();
			break;
		case 2912:
			result = Screen1.lambda2640();
			break;
		case 2913:
			result = Screen1.lambda2641();
			break;
		// Option Click handlers at 2914, 2917, 2920 and 2923 sit three selectors apart, each
		// followed by two lambdas.
		case 2914:
			result = $main.B_1_option$Click();
			break;
		case 2915:
			result = Screen1.lambda2642();
			break;
		case 2916:
			result = Screen1.lambda2643();
			break;
		case 2917:
			result = $main.B_2_option$Click();
			break;
		case 2918:
			result = Screen1.lambda2644();
			break;
		case 2919:
			result = Screen1.lambda2645();
			break;
		case 2920:
			result = $main.B_3_option$Click();
			break;
		case 2921:
			result = Screen1.lambda2646();
			break;
		case 2922:
			result = Screen1.lambda2647();
			break;
		case 2923:
			result = $main.B_4_option$Click();
			break;
		case 2924:
			result = Screen1.lambda2648();
			break;
		case 2925:
			result = Screen1.lambda2649();
			break;
		case 2926:
			result = Screen1.lambda2650();
			break;
		case 2927:
			result = Screen1.lambda2651();
			break;
		case 2928:
			result = Screen1.lambda2652();
			break;
		case 2929:
			result = Screen1.lambda2653();
			break;
		case 2930:
			result = Screen1.lambda2654();
			break;
		case 2931:
			result = Screen1.lambda2655();
			break;
		case 2932:
			result = Screen1.lambda2656();
			break;
		case 2933:
			result = Screen1.lambda2657();
			break;
		case 2934:
			result = Screen1.lambda2658();
			break;
		case 2935:
			result = Screen1.lambda2659();
			break;
		case 2936:
			result = Screen1.lambda2660();
			break;
		case 2937:
			result = Screen1.lambda2661();
			break;
		case 2938:
			result = $main.B_submit_quiz_online_test_btn$Click();
			break;
		case 2939:
			result = Screen1.lambda2662();
			break;
		case 2940:
			result = Screen1.lambda2663();
			break;
		case 2941:
			result = $main.L_next_btn_Online_test$Click();
			break;
		case 2942:
			result = Screen1.lambda2664();
			break;
		case 2943:
			result = Screen1.lambda2665();
			break;
		case 2944:
			result = Screen1.lambda2666();
			break;
		case 2945:
			result = Screen1.lambda2667();
			break;
		case 2946:
			result = Screen1.lambda2668();
			break;
		case 2947:
			result = Screen1.lambda2669();
			break;
		case 2948:
			result = Screen1.lambda2670();
			break;
		case 2949:
			result = Screen1.lambda2671();
			break;
		case 2950:
			result = Screen1.lambda2672();
			break;
		case 2951:
			result = Screen1.lambda2673();
			break;
		case 2952:
			result = Screen1.lambda2674();
			break;
		case 2953:
			result = Screen1.lambda2675();
			break;
		case 2954:
			result = Screen1.lambda2676();
			break;
		case 2955:
			result = Screen1.lambda2677();
			break;
		case 2956:
			result = $main.B_take_again_test_refresh_button$Click();
			break;
		case 2957:
			result = Screen1.lambda2678();
			break;
		case 2958:
			result = Screen1.lambda2679();
			break;
		case 2959:
			result = $main.B_exit_from_online_test$Click();
			break;
		case 2960:
			result = Screen1.lambda2680();
			break;
		case 2961:
			result = Screen1.lambda2681();
			break;
		// Selector 2962 is a three-argument GotAllRows handler in apply3.
		case 2963:
			result = Screen1.lambda2682();
			break;
		case 2964:
			result = Screen1.lambda2683();
			break;
		case 2965:
			result = Screen1.lambda2684();
			break;
		case 2966:
			result = Screen1.lambda2685();
			break;
		// This ReachBottom handler at 2967 takes no arguments.
		case 2967:
			result = $main.VerticalScrollHandler1$ReachBottom();
			break;
		case 2968:
			result = Screen1.lambda2686();
			break;
		case 2969:
			result = Screen1.lambda2687();
			break;
		// Selectors 2970 to 2972 are one-argument handlers in apply1, and 2973 and 2974 are
		// four-argument GotText handlers in apply4.
		case 2975:
			result = Screen1.lambda2688();
			break;
		case 2976:
			result = Screen1.lambda2689();
			break;
		case 2977:
			result = Screen1.lambda2690();
			break;
		case 2978:
			result = Screen1.lambda2691();
			break;
		case 2979:
			result = Screen1.lambda2692();
			break;
		case 2980:
			result = Screen1.lambda2693();
			break;
		case 2981:
			result = Screen1.lambda2694();
			break;
		case 2982:
			result = Screen1.lambda2695();
			break;
		// Selectors 2983 (two arguments, apply2) and 2984 (one argument, apply1) carry values,
		// while the Closed and FilterClick events at 2985 and 2986 take none.
		case 2985:
			result = $main.Search_View_Pro1$onSearchView_Closed();
			break;
		case 2986:
			result = $main.Search_View_Pro1$onFilterClick();
			break;
		// Selector 2987 is a four-argument handler in apply4 and 2988 a two-argument one in
		// apply2.
		case 2989:
			result = $main.Search_View_Pro2$onSearchView_Closed();
			break;
		// Selector 2990 is a one-argument handler in apply1.
		case 2991:
			result = $main.Search_View_Pro2$onFilterClick();
			break;
		case 2992:
			result = Screen1.lambda2696();
			break;
		case 2993:
			result = Screen1.lambda2697();
			break;
		case 2994:
			result = $main.Clock2$Timer();
			break;
		case 2995:
			result = $main.In$MnApp_Update1$Initialized();
			break;
		// Selector 2996 is a one-argument handler in apply1.
		case 2997:
			result = Screen1.lambda2698();
			break;
		case 2998:
			result = Screen1.lambda2699();
			break;
		// Selectors 2999 and 3000 are one-argument handlers in apply1.
		case 3001:
			result = $main.ExtendedWebViewer1$OnDownloadFinished();
			break;
		// Selector 3002 takes three arguments in apply3 and 3003 five in applyN; the highest
		// selector in the file, 3010, is a one-argument handler in apply1.
		case 3004:
			result = Screen1.lambda2702();
			break;
		case 3005:
			result = Screen1.lambda2703();
			break;
		case 3006:
			result = $main.Clock_objective$Timer();
			break;
		// The AfterCrop handler at 3007 takes no arguments; 3008 and 3009 then call the last two
		// zero-argument lambdas.
		case 3007:
			result = $main.CropImage1$AfterCrop();
			break;
		case 3008:
			result = Screen1.lambda2704();
			break;
		case 3009:
			result = Screen1.lambda2705();
			break;
		// Any selector not listed, including every one that needs arguments, is handed to
		// ModuleBody's apply0.
		default:
			result = super.apply0(method);
		}
		// apply0 declares throws Throwable and has no catch, so an exception from the called
		// lambda or handler passes straight to the caller.
		return result;
	}

  /**
   * One-argument dispatch. Selectors 16 to 28 call the form's runtime methods on $main; from 37
   * upward they call static lambdas or one-argument handlers and return their result. The method
   * declares no checked exceptions, so the whole switch sits in a try whose catch passes any
   * throwable to rethrow$, including the WrongType errors built for selectors 19 and 21.
   */
  @Override
public Object apply1(ModuleMethod method, Object arg)
  {
    // The try covers the super.apply1 call in the default branch too, so exceptions from unlisted
    // selectors reach the caller the same way.
    try
    {
    switch (method.selector)
    {
    // Returns getSimpleName's result for the argument unchanged.
    case 16:  return $main.getSimpleName(arg);
    // androidLogForm runs for its effect only, so the caller receives Values.empty.
    case 17:  $main.androidLogForm(arg); return Values.empty;
    // Selector 19 with one argument looks a symbol up in the form environment; apply2 has a
    // two-argument form of the same selector.
    case 19:
     {
      Symbol s;
      try {
        // A failed cast is rewrapped as WrongType naming lookup-in-form-environment and argument
        // 1. A null arg passes this cast, although match1 turns null away through its instanceof
        // test.
        s = (Symbol) arg;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "lookup-in-form-environment", 1, arg);
      }
      return $main.lookupInFormEnvironment(s);
    }
    // Selector 21 answers whether a symbol is bound in the form environment.
    case 21:
     {
      Symbol s;
      try {
        // Same cast and WrongType rule as selector 19, reported under
        // is-bound-in-form-environment.
        s = (Symbol) arg;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE constant, so the
      // result can be compared by reference, as apply4 does with Boolean.FALSE for selector 30.
      return $main.isBoundInFormEnvironment(s) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 26 to 28 run addToFormDoAfterCreation, sendError and processException for their
    // effect and return Values.empty. No type test happens on this path for 28; only match1
    // requires a Throwable there.
    case 26:  $main.addToFormDoAfterCreation(arg); return Values.empty;
    case 27:  $main.sendError(arg); return Values.empty;
    case 28:  $main.processException(arg); return Values.empty;
    // From 37 upward static lambdas receive the single argument unchanged; the proc suffix on some
    // names, at 135, 137, 194 and others, is part of the method name and called the same way.
    case 37:  return Screen1.lambda6(arg);
    case 38:  return Screen1.lambda8(arg);
    case 41:  return Screen1.lambda10(arg);
    case 42:  return Screen1.lambda12(arg);
    case 44:  return Screen1.lambda13(arg);
    case 45:  return Screen1.lambda15(arg);
    // Selectors 135 to 138 alternate between proc and plain lambdas, in the order 107proc, 106,
    // 110proc, 109.
    case 135:  return Screen1.lambda107proc(arg);
    case 136:  return Screen1.lambda106(arg);
    case 137:  return Screen1.lambda110proc(arg);
    case 138:  return Screen1.lambda109(arg);
    case 143:  return Screen1.lambda114(arg);
    case 144:  return Screen1.lambda116(arg);
    case 150:  return Screen1.lambda122(arg);
    case 151:  return Screen1.lambda123(arg);
    case 153:  return Screen1.lambda126(arg);
    case 154:  return Screen1.lambda127(arg);
    case 164:  return Screen1.lambda135(arg);
    case 165:  return Screen1.lambda137(arg);
    case 194:  return Screen1.lambda166proc(arg);
    case 196:  return Screen1.lambda169proc(arg);
    case 235:  return Screen1.lambda206(arg);
    case 236:  return Screen1.lambda208(arg);
    case 249:  return Screen1.lambda220(arg);
    case 250:  return Screen1.lambda222(arg);
    case 259:  return Screen1.lambda236(arg);
    case 260:  return Screen1.lambda238(arg);
    case 265:  return Screen1.lambda242(arg);
    case 266:  return Screen1.lambda244(arg);
    case 271:  return Screen1.lambda248(arg);
    case 272:  return Screen1.lambda250(arg);
    case 274:  return Screen1.lambda251(arg);
    case 275:  return Screen1.lambda253(arg);
    case 312:  return Screen1.lambda289(arg);
    case 313:  return Screen1.lambda291(arg);
    case 341:  return Screen1.lambda318(arg);
    case 342:  return Screen1.lambda320(arg);
    case 377:  return Screen1.lambda352(arg);
    case 380:  return Screen1.lambda356(arg);
    case 394:  return Screen1.lambda372(arg);
    case 397:  return Screen1.lambda371(arg);
    case 398:  return Screen1.lambda377(arg);
    case 401:  return Screen1.lambda376(arg);
    case 412:  return Screen1.lambda388(arg);
    case 413:  return Screen1.lambda391(arg);
    case 414:  return Screen1.lambda394proc(arg);
    case 415:  return Screen1.lambda395(arg);
    case 425:  return Screen1.lambda404(arg);
    case 426:  return Screen1.lambda407(arg);
    case 427:  return Screen1.lambda410proc(arg);
    case 428:  return Screen1.lambda411(arg);
    case 433:  return Screen1.lambda414(arg);
    case 434:  return Screen1.lambda416(arg);
    case 446:  return Screen1.lambda427(arg);
    case 447:  return Screen1.lambda429(arg);
    case 456:  return Screen1.lambda438(arg);
    case 459:  return Screen1.lambda437(arg);
    case 460:  return Screen1.lambda443(arg);
    case 463:  return Screen1.lambda442(arg);
    case 466:  return Screen1.lambda448proc(arg);
    case 468:  return Screen1.lambda451proc(arg);
    case 478:  return Screen1.lambda460(arg);
    case 480:  return Screen1.lambda463(arg);
    case 490:  return Screen1.lambda471(arg);
    case 491:  return Screen1.lambda473(arg);
    case 493:  return Screen1.lambda474(arg);
    case 494:  return Screen1.lambda476(arg);
    case 496:  return Screen1.lambda477(arg);
    case 497:  return Screen1.lambda479(arg);
    case 529:  return Screen1.lambda511proc(arg);
    case 531:  return Screen1.lambda514proc(arg);
    case 536:  return Screen1.lambda518(arg);
    case 538:  return Screen1.lambda521(arg);
    case 573:  return Screen1.lambda554(arg);
    case 574:  return Screen1.lambda556(arg);
    case 603:  return Screen1.lambda585(arg);
    case 604:  return Screen1.lambda584(arg);
    case 605:  return Screen1.lambda588(arg);
    case 606:  return Screen1.lambda587(arg);
    case 612:  return Screen1.lambda593(arg);
    case 613:  return Screen1.lambda595(arg);
    case 692:  return Screen1.lambda672(arg);
    case 693:  return Screen1.lambda674(arg);
    case 714:  return Screen1.lambda695(arg);
    case 719:  return Screen1.lambda701(arg);
    case 725:  return Screen1.lambda706(arg);
    case 727:  return Screen1.lambda709(arg);
    case 737:  return Screen1.lambda717(arg);
    case 738:  return Screen1.lambda719(arg);
    case 746:  return Screen1.lambda726(arg);
    case 747:  return Screen1.lambda728(arg);
    case 752:  return Screen1.lambda732(arg);
    case 753:  return Screen1.lambda734(arg);
    case 758:  return Screen1.lambda738(arg);
    case 759:  return Screen1.lambda740(arg);
    case 762:  return Screen1.lambda742(arg);
    case 763:  return Screen1.lambda744(arg);
    case 765:  return Screen1.lambda745(arg);
    case 766:  return Screen1.lambda747(arg);
    case 770:  return Screen1.lambda750(arg);
    case 771:  return Screen1.lambda752(arg);
    case 773:  return Screen1.lambda753(arg);
    case 774:  return Screen1.lambda755(arg);
    case 782:  return Screen1.lambda762(arg);
    case 783:  return Screen1.lambda764(arg);
    // First one-argument event handler on $main; the argument is passed through as received and
    // the handler's return value is returned.
    case 887:  return $main.Youtube_Player1$Error(arg);
    case 937:  return $main.Switch1$Clicked(arg);
    case 1152:  return $main.Switch_10th_12th$Clicked(arg);
    case 1317:  return $main.Rating_Bar1$Changed(arg);
    // AfterSelecting handlers at 1702, 1729, 1749 and 1758 each receive the one argument given to
    // their selector.
    case 1702:  return $main.Spinner_correct_answer_copy$AfterSelecting(arg);
    case 1729:  return $main.Spinner_choose_class_copy$AfterSelecting(arg);
    case 1749:  return $main.Spinner_based_on_copy$AfterSelecting(arg);
    case 1758:  return $main.Spinner_medium_copy$AfterSelecting(arg);
    case 1871:  return $main.Switch_contributor_mode$Clicked(arg);
    case 1989:  return $main.Img_pick_for_chng_profile$AfterPicking(arg);
    case 2440:  return $main.View_page_3_wlc_first_time$PageSelected(arg);
    case 2516:  return $main.Image_Picker_upload_img_for_contributor$AfterPicking(arg);
    // Selector 2743 takes one argument, while the matching success handler at 2742 takes six
    // through applyN.
    case 2743:  return $main.Firebase_Authentication1$LoginFailed(arg);
    case 2756:  return $main.Notifier1$AfterMessageDialog(arg);
    case 2762:  return $main.Web_Home$TimedOut(arg);
    case 2769:  return $main.Slide_Menu$OnMenuItemClick(arg);
    // Three events of one database component, 2779, 2780 and 2781, each take one argument and have
    // distinct selectors.
    case 2779:  return $main.MySQL_Database1$Got_ALL_Rows(arg);
    case 2780:  return $main.MySQL_Database1$On_Failed(arg);
    case 2781:  return $main.MySQL_Database1$On_Success(arg);
    // CellChanged handlers for five spreadsheet components sit at 2787, 2790, 2793, 2796 and 2799,
    // three selectors apart.
    case 2787:  return $main.Spreadsheet1$CellChanged(arg);
    case 2790:  return $main.Spreadsheet2$CellChanged(arg);
    case 2793:  return $main.Spreadsheet3$CellChanged(arg);
    case 2796:  return $main.Spreadsheet4$CellChanged(arg);
    case 2799:  return $main.Spreadsheet5$CellChanged(arg);
    // Selectors 2805 to 2807 are three events of one component, each with its own selector.
    case 2805:  return $main.Spreadsheet_delete_row$RowCreated(arg);
    case 2806:  return $main.Spreadsheet_delete_row$DeletedRowByNumber(arg);
    case 2807:  return $main.Spreadsheet_delete_row$CellChanged(arg);
    // Selector 2815 calls a static lambda in the middle of the instance handlers; its argument is
    // passed on unchanged.
    case 2815:  return Screen1.lambda2563(arg);
    case 2816:  return $main.MySQL_Database_choose_img$Got_ALL_Rows(arg);
    case 2821:  return $main.Screenshot1$GotScreenshot(arg);
    case 2822:  return $main.Speech_Recognizer1$AfterGettingText(arg);
    case 2834:  return $main.Firebase_Database1$TagList(arg);
    case 2837:  return $main.Firebase_Database2$TagList(arg);
    // Selectors 2840 and 2856 call static proc lambdas among the instance handlers.
    case 2840:  return Screen1.lambda2580proc(arg);
    case 2841:  return $main.Firebase_Database3$TagList(arg);
    case 2852:  return $main.Web_auto_update$TimedOut(arg);
    case 2856:  return Screen1.lambda2589proc(arg);
    case 2857:  return $main.Firebase_Database_script_url$TagList(arg);
    // Selectors 2970 to 2972 are three click kinds of one tree-list component, each taking one
    // argument.
    case 2970:  return $main.ColinTreeListView1$IconClick(arg);
    case 2971:  return $main.ColinTreeListView1$ElementClick(arg);
    case 2972:  return $main.ColinTreeListView1$ExtraButtonClick(arg);
    case 2984:  return $main.Search_View_Pro1$No_Results_Found(arg);
    case 2990:  return $main.Search_View_Pro2$No_Results_Found(arg);
    case 2996:  return $main.DeepLinks1$Get_URL(arg);
    case 2999:  return $main.ExtendedWebViewer1$OnLoadingFinished(arg);
    case 3000:  return $main.ExtendedWebViewer1$OnProgressChanged(arg);
    // Highest selector in this file.
    case 3010:  return $main.ExoPlayer1$OnPlayerError(arg);
    // Unlisted selectors go to ModuleBody's apply1, still inside the try, so its exceptions also
    // pass through rethrow$.
    default:
      return super.apply1(method, arg);
    }
    }
    catch (Throwable undeclared$)
    {
      // rethrow$ never returns normally; the throw keyword in front of it only satisfies the
      // compiler, and the original throwable, checked or not, reaches the caller unchanged.
      throw rethrow$(undeclared$);
    }
  }

    /*
     * One-argument dispatch: for each known selector, records the argument,
     * procedure and program counter in the call context and returns 0;
     * selectors that need a typed argument return -786431 on a mismatch.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Each accepting case writes value1, then proc, then pc = 1, and returns 0. The write
        // happens only after a type test passes, so a rejected argument leaves the context
        // untouched by this method.
        switch (moduleMethod.selector) {
            // Selectors without a type test, like 16 and 17, accept any object, null included.
            case 16:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 17:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 19:
                // For selector 19, instanceof is false for null, so match1 rejects a null symbol
                // that a direct apply1 call would let through its cast.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 21:
                // Selector 21 uses the same Symbol test and the same failure code as 19.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 26 and 27 accept any value, null included; only 28 among the runtime
            // selectors tests for a Throwable.
            case 26:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 27:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 28:
                // Only a Throwable is accepted here, so a null or any other value is turned away.
                // Keep this check if the selector is reused, since processException takes the
                // stored value as a Throwable.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // From 37 to the end of this switch no case tests its argument; any object, null
            // included, is stored as value1.
            case 37:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 38:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 41:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 42:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 44:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 45:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 135 to 138 here correspond to the four one-argument lambdas apply1 calls
            // for the same numbers.
            case 135:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 136:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 137:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 138:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 143:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 144:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 150:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 151:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 153:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 154:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 164:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 165:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 194 and 196 store the argument for the proc lambdas apply1 calls.
            case 194:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 196:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 235:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 236:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 249:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 250:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 259:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 260:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 265:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 266:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 271:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 272:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 274:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 275:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 312:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 313:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 341:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 342:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 377:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 380:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 394:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 397:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 398:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 401:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 412:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 413:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 414 stores the argument for lambda394proc without a type test.
            case 414:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 415:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 425:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 426:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 427:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 428:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 433:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 434:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 446:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 447:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 456:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 459:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 460:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 463:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 466:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 468:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 478:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 480:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 490:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 491:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 493:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 494:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 496:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 497:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 529:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 531:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 536:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 538:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 573:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 574:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 603:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 604:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 605:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 606:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 612:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 613:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 692:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 693:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 714:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 719:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 725:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 727:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 737:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 738:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 746:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 747:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 752:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 753:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 758:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 759:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 762:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 763:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 765:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 766:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 770:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 771:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 773:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 774:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 782:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 783:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 887's argument is stored untested for the instance handler apply1 calls.
            case 887:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The Clicked handlers at 937, 1152 and 1871 are matched without a type test.
            case 937:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1152:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1317:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1702:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1729:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1749:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1758:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1871:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 1989 stores its one argument for the AfterPicking handler in apply1.
            case 1989:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2440:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2516:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2743:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2756:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2762:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2769:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 2779 to 2781 each store one value for the database handlers in apply1.
            case 2779:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2780:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2781:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2787:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2790:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2793:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2796:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2799:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2805:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2806:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2807:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 2815 is matched like the handlers around it, though apply1 sends it to a
            // static lambda.
            case 2815:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2816:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2821:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2822:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2834:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2837:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2840:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2841:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2852:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2856:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2857:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2970:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2971:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2972:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2984:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2990:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2996:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2999:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3000:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 3010 is the last one-argument selector matched here.
            case 3010:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unlisted selectors go to ModuleBody's match1.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

  /**
   * Variable-argument dispatch for selectors that take five or more values. Arguments are read by
   * fixed index, so the array must hold at least as many elements as the target takes; a shorter
   * one throws ArrayIndexOutOfBoundsException and extra elements are ignored. The method declares
   * throws Throwable, so no catch is needed.
   */
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selectors 60 and 61 read seven values, args[0] to args[6].
    case 60:
      return Screen1.lambda29(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
    case 61:
      return Screen1.lambda31(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
    // Selectors 191 and 192 read five values, args[0] to args[4].
    case 191:
      return Screen1.lambda162(args[0], args[1], args[2], args[3], args[4]);
    case 192:
      return Screen1.lambda164(args[0], args[1], args[2], args[3], args[4]);
    // Selectors 256 and 257 read seven values, like 60 and 61.
    case 256:
      return Screen1.lambda227(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
    case 257:
      return Screen1.lambda232(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
    // Selector 2742 reads six values, args[0] to args[5], and calls an instance handler.
    case 2742:
      return this.$main.Firebase_Authentication1$LoginSuccess(args[0], args[1], args[2], args[3], args[4], args[5]);
    // Selector 3003 reads five values for an instance handler.
    case 3003:
      return this.$main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
    }
    // Unlisted selectors go to ModuleBody's applyN.
    return super.applyN(method, args);
  }

  /**
   * Three-argument matching for the selectors apply3 dispatches. No case tests types, so any three
   * objects, null included, are stored.
   */
  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context)
  {
    switch (method.selector)
    {
    // value1 to value3 take the arguments in order, proc the method, and pc = 3 records that three
    // separate values were stored.
    case 65:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    case 66:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    case 211:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    case 212:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    case 304:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    case 305:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    case 654:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    case 655:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    // Selector 813's three values are later passed to the screen's PermissionDenied handler in
    // apply3.
    case 813:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    // Selectors 1489 and 1986 store the three values for the two Touched handlers in apply3.
    case 1489:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    case 1986:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    // Selectors 2784 and 2810 store three values each for the upload-success handlers.
    case 2784:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    // Selectors 2802 and 2962 store three values each for the GotAllRows handlers.
    case 2802:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    case 2810:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    case 2847:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    case 2962:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    // Selector 3002 stores three values for an error handler of the web viewer.
    case 3002:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    }
    // Unlisted selectors go to ModuleBody's match3.
    return super.match3(method, arg1, arg2, arg3, context);
  }

  /**
   * Matching for selectors 60, 61, 191, 192, 256, 257, 2742 and 3003, the applyN set. The array
   * length is not checked here, so a short array is accepted and fails only when applyN indexes
   * past its end.
   */
  public int matchN(ModuleMethod method, Object[] args, CallContext context)
  {
    switch (method.selector)
    {
    case 60:
      // The caller's array is stored by reference, not copied, so changing its elements before the
      // call changes what applyN reads.
      context.values = args;
      context.proc = method;
      // pc = 5 marks that the arguments sit in the values array rather than in value1 to value4.
      context.pc = 5;
      return 0;
    case 61:
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    case 191:
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    case 192:
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    case 256:
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    case 257:
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    case 2742:
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    case 3003:
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    }
    // Unlisted selectors go to ModuleBody's matchN.
    return super.matchN(method, args, context);
  }

  /**
   * Two-argument dispatch. The cases are not in numeric order, which has no effect because a
   * switch selects by value. Selectors 18, 22, 23 and 25 register data through $main and answer
   * Values.empty; the others return the result of a lambda or a two-argument handler. Like apply1,
   * the body is wrapped in a try that passes any throwable through rethrow$.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      // addToEvents receives both values untested and the caller gets Values.empty.
      case 23:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      // addToGlobalVars likewise takes both values as given and answers Values.empty.
      case 25:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 92:
        return Screen1.lambda61(arg1, arg2);
      case 93:
        return Screen1.lambda63(arg1, arg2);
      case 160:
        return Screen1.lambda131(arg1, arg2);
      case 161:
        return Screen1.lambda133(arg1, arg2);
      // Selectors 152 and 155 are listed after 161 here; their lambdas are 121 and 125.
      case 152:
        return Screen1.lambda121(arg1, arg2);
      case 155:
        return Screen1.lambda125(arg1, arg2);
      // Selectors 2775 and 2776 are two selection events of the same notifier, each with two
      // values.
      case 2775:
        return this.$main.Notifier_exit_app$RadioSelection(arg1, arg2);
      case 2983:
        return this.$main.Search_View_Pro1$onQueryTextSubmit(arg1, arg2);
      case 2988:
        return this.$main.Search_View_Pro2$onQueryTextSubmit(arg1, arg2);
      case 2776:
        return this.$main.Notifier_exit_app$ListPickerSelection(arg1, arg2);
      case 2855:
        return this.$main.Firebase_Database_script_url$GotValue(arg1, arg2);
      case 2737:
        return this.$main.Bottom_Navigation1$ItemSelected(arg1, arg2);
      case 2842:
        return this.$main.Firebase_Database3$GotValue(arg1, arg2);
      case 2757:
        return this.$main.Notifier1$RadioSelection(arg1, arg2);
      case 2759:
        return this.$main.Notifier1$NumberPickerSelection(arg1, arg2);
      case 2758:
        return this.$main.Notifier1$GotCustomChooseDialog(arg1, arg2);
      case 2782:
        return this.$main.Firebase_Storage1$UploadFailed(arg1, arg2);
      case 2811:
        return this.$main.Firebase_Storage2$UploadFailed(arg1, arg2);
      // Selector 1280 pairs with the zero-argument 1279 in apply0.
      case 1280:
        return this.$main.AdMob_Banner_Home_3$AdFailedToLoad(arg1, arg2);
      // Selectors 439 and 651 call instance handlers with two values each.
      case 439:
        return this.$main.any$AdmobBanner$AdOpened(arg1, arg2);
      case 651:
        return this.$main.any$AdmobBanner$AdLoaded(arg1, arg2);
      case 799:
        return Screen1.lambda779(arg1, arg2);
      case 800:
        return Screen1.lambda781(arg1, arg2);
      case 252:
        return Screen1.lambda223(arg1, arg2);
      case 278:
        return Screen1.lambda256(arg1, arg2);
      case 277:
        return Screen1.lambda254(arg1, arg2);
      case 243:
        return Screen1.lambda214(arg1, arg2);
      case 244:
        return Screen1.lambda216(arg1, arg2);
      case 253:
        return Screen1.lambda225(arg1, arg2);
      case 671:
        return Screen1.lambda651(arg1, arg2);
      case 672:
        return Screen1.lambda653(arg1, arg2);
      case 181:
        return Screen1.lambda152(arg1, arg2);
      case 182:
        return Screen1.lambda154(arg1, arg2);
      // Unlike apply1, this Symbol cast has no inner try: a non-symbol raises ClassCastException,
      // which the outer catch passes on unchanged rather than as WrongType. match2 normally
      // rejects such a value first with its instanceof test.
      case 18:
        this.$main.addToFormEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 623:
        return Screen1.lambda604(arg1, arg2);
      case 624:
        return Screen1.lambda606(arg1, arg2);
      case 525:
        return Screen1.lambda506(arg1, arg2);
      case 526:
        return Screen1.lambda508(arg1, arg2);
      // Selector 22 uses the same unguarded Symbol cast as 18.
      case 22:
        this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      // Two-argument form of selector 19: the second value is passed to lookupInFormEnvironment
      // together with the symbol, using the same unguarded cast.
      case 19:
        return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 732:
        return Screen1.lambda712(arg1, arg2);
      case 733:
        return Screen1.lambda714(arg1, arg2);
      case 695:
        return Screen1.lambda675(arg1, arg2);
      case 696:
        return Screen1.lambda677(arg1, arg2);
      // Selector 31 hands both values to lookupHandler and returns its result.
      case 31:
        return this.$main.lookupHandler(arg1, arg2);
      }
      // Unlisted selectors go to ModuleBody's apply2, inside the same try.
      return super.apply2(method, arg1, arg2);
    }
    catch (Throwable undeclared$)
    {
      // The original throwable, whatever its kind, reaches the caller unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Three-argument dispatch for the selectors match3 stores. The method declares throws Throwable,
   * so exceptions from the targets propagate with no catch.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
    throws Throwable
  {
    switch (method.selector)
    {
    // Touched handlers at 1986 and 1489 each receive three values.
    case 1986:
      return this.$main.Canvas_profile$Touched(arg1, arg2, arg3);
    case 3002:
      return this.$main.ExtendedWebViewer1$OnErrorOccured(arg1, arg2, arg3);
    // Selectors 2784 and 2810 are upload-success handlers of two storage components.
    case 2784:
      return this.$main.Firebase_Storage1$UploadSuccess(arg1, arg2, arg3);
    case 2847:
      return this.$main.Download2$DownloadComplete(arg1, arg2, arg3);
    case 1489:
      return this.$main.Canvas_Objective_image$Touched(arg1, arg2, arg3);
    case 655:
      return Screen1.lambda636(arg1, arg2, arg3);
    case 654:
      return Screen1.lambda634(arg1, arg2, arg3);
    case 304:
      return Screen1.lambda281(arg1, arg2, arg3);
    case 305:
      return Screen1.lambda283(arg1, arg2, arg3);
    case 212:
      return Screen1.lambda184(arg1, arg2, arg3);
    case 211:
      return Screen1.lambda182(arg1, arg2, arg3);
    // Selector 813 is the screen's PermissionDenied handler.
    case 813:
      return this.$main.Screen1$PermissionDenied(arg1, arg2, arg3);
    case 66:
      return Screen1.lambda36(arg1, arg2, arg3);
    case 65:
      return Screen1.lambda34(arg1, arg2, arg3);
    // Selectors 2962 and 2802 are GotAllRows handlers of two spreadsheet components.
    case 2962:
      return this.$main.Spreadsheet_part_I_II$GotAllRows(arg1, arg2, arg3);
    case 2810:
      return this.$main.Firebase_Storage2$UploadSuccess(arg1, arg2, arg3);
    case 2802:
      return this.$main.Spreadsheet_total_row_count$GotAllRows(arg1, arg2, arg3);
    }
    // Unlisted selectors go to ModuleBody's apply3.
    return super.apply3(method, arg1, arg2, arg3);
  }

  /**
   * Two-argument matching. Only 18, 19 and 22 test the first value, which must be a Symbol; a
   * failure returns -786431 before anything is stored. All other selectors store any two objects,
   * and pc = 2 records two stored values.
   */
  public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // For selector 19 only the symbol is tested; the second value is stored untested.
            case 19:
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 22 applies the same Symbol test as 18.
            case 22:
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // From 23 to the end of this switch no case tests its values.
            case 23:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 25:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 31's two values are stored for lookupHandler.
            case 31:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 92:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 93:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 152:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 155:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 160:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 161:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 181:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 182:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 243:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 244:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 252:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 253:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 277:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 278:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 439 stores the two values for an instance handler.
            case 439:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 525:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 526:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 623:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 624:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 651:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 671:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 672:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 695:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 696:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 732:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 733:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 799:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 800:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 1280 stores two values for its instance handler.
            case 1280:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 2737 stores the two values for ItemSelected.
            case 2737:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 2757:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 2758:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 2759:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 2775:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 2776:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 2782:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 2811:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 2842:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 2855:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 2983 and 2988 store the two values for the query-submit handlers.
            case 2983:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 2988:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Unlisted selectors go to ModuleBody's match2.
            default:
                return super.match2(moduleMethod, object, object2, callContext);
        }
    }

    /**
     * Four-argument dispatch. Selectors 24, 29 and 30 are form-runtime calls on $main; the rest
     * call lambdas or four-argument handlers such as the list Click, GotText and UploadProgress
     * events. Any throwable, including the WrongType errors built below, is passed on unchanged
     * through rethrow$.
     */
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) {
        try {
            switch (moduleMethod.selector) {
                // addToComponents receives the four values untested and the caller gets
                // Values.empty.
                case 24:
                    this.$main.addToComponents(object, object2, object3, object4);
                    return Values.empty;
                // Selector 29 casts its four values in order; the first failing cast raises
                // WrongType naming dispatchEvent and that value's position, so later values are
                // not checked. Null passes every cast here, though match4 rejects it.
                case 29: {
                    Component component;
                    try {
                        component = (Component) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, object);
                    }
                    // The second value must be a String, reported as position 2 on failure.
                    String componentName;
                    try {
                        componentName = (String) object2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, object2);
                    }
                    // The third value must be a String, reported as position 3.
                    String eventName;
                    try {
                        eventName = (String) object3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, object3);
                    }
                    // The fourth value must itself be an Object[], not a list or other collection;
                    // it is passed on as the args array.
                    Object[] args;
                    try {
                        args = (Object[]) object4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, object4);
                    }
                    // dispatchEvent's boolean comes back as the shared Boolean.TRUE or
                    // Boolean.FALSE.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selector 30 casts values 1, 2 and 4 with WrongType on failure; value 3 is never
                // cast.
                case 30: {
                    Component component;
                    try {
                        component = (Component) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, object);
                    }
                    String eventName;
                    try {
                        eventName = (String) object2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, object2);
                    }
                    // Only the Boolean.FALSE instance counts as false here, by reference; any other
                    // value, including null or a separately boxed false, makes notAlreadyHandled
                    // true.
                    boolean notAlreadyHandled = object3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) object4;
                    } catch (ClassCastException e) {
                        // The args array is reported as position 4, matching the numbering used
                        // for selector 29.
                        throw new WrongType(e, "dispatchGenericEvent", 4, object4);
                    }
                    // dispatchGenericEvent runs for its effect, and the caller gets Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                case 125:
                    return Screen1.lambda94(object, object2, object3, object4);
                case 126:
                    return Screen1.lambda97(object, object2, object3, object4);
                case 483:
                    return Screen1.lambda464(object, object2, object3, object4);
                case 484:
                    return Screen1.lambda466(object, object2, object3, object4);
                // Selector 815 is the screen's ErrorOccurred handler with four values.
                case 815:
                    return this.$main.Screen1$ErrorOccurred(object, object2, object3, object4);
                // List Click and LongClick handlers at 1296, 2337, 2338, 2527, 2528, 2702 and 2703
                // each receive four values.
                case 1296:
                    return this.$main.List_V_I_Txt_recent_post$Click(object, object2, object3, object4);
                case 2337:
                    return this.$main.List_View_Image_and_Text_btm_popup_inside$LongClick(object, object2, object3, object4);
                case 2338:
                    return this.$main.List_View_Image_and_Text_btm_popup_inside$Click(object, object2, object3, object4);
                case 2527:
                    return this.$main.List_View_Image_and_Text_for_choose_img$LongClick(object, object2, object3, object4);
                case 2528:
                    return this.$main.List_View_Image_and_Text_for_choose_img$Click(object, object2, object3, object4);
                case 2702:
                    return this.$main.List_View_Image_and_Text$Click(object, object2, object3, object4);
                case 2703:
                    return this.$main.List_View_Image_and_Text$LongClick(object, object2, object3, object4);
                // GotText handlers of the web components, at 2763, 2772, 2817, 2820, 2858, 2973,
                // 2974 and 2987, each receive four values.
                case 2763:
                    return this.$main.Web_Home$GotText(object, object2, object3, object4);
                case 2772:
                    return this.$main.Wordpress_web$GotText(object, object2, object3, object4);
                // Selectors 2783 and 2812 are upload-progress handlers of two storage components.
                case 2783:
                    return this.$main.Firebase_Storage1$UploadProgress(object, object2, object3, object4);
                case 2812:
                    return this.$main.Firebase_Storage2$UploadProgress(object, object2, object3, object4);
                case 2817:
                    return this.$main.Web_personal_feedback$GotText(object, object2, object3, object4);
                case 2820:
                    return this.$main.Web_objective_search$GotText(object, object2, object3, object4);
                case 2858:
                    return this.$main.Web1$GotText(object, object2, object3, object4);
                case 2973:
                    return this.$main.Web_New_Add_Objectives$GotText(object, object2, object3, object4);
                case 2974:
                    return this.$main.Web_for_csv$GotText(object, object2, object3, object4);
                case 2987:
                    return this.$main.Web_deep_link_Obj$GotText(object, object2, object3, object4);
                // Unlisted selectors go to ModuleBody's apply4, inside the same try.
                default:
                    return super.apply4(moduleMethod, object, object2, object3, object4);
            }
        } catch (Throwable th) {
            // The original throwable reaches the caller unchanged.
            throw rethrow$(th);
        }
    }

    /**
     * Four-argument matching. Only 29 and 30 test types; every other selector stores its four
     * values as given, and pc = 4 records four stored values.
     */
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 24:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Each test is followed at once by the store of that value, so when a later test
            // fails, earlier values are already written into the context even though the call is
            // rejected. The return code names the failing position: -786431 for the first, -786430
            // the second, -786429 the third, -786428 the fourth.
            case 29:
                if (!(object instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = object;
                if (!(object2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = object2;
                if (!(object3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = object3;
                // instanceof Object[] is false for null, so a missing args array is rejected here.
                if (!(object4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 30 uses the same codes for values 1, 2 and 4; its third value has no test,
            // so -786429 never comes from this case.
            case 30:
                if (!(object instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = object;
                if (!(object2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = object2;
                // The third argument of selector 30 is accepted with any value, including null,
                // and is only read as notAlreadyHandled in apply4.
                callContext.value3 = object3;
                if (!(object4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors 125 and 126 store four values for lambda94 and lambda97.
            case 125:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 126:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 483:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 484:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 815 stores the four values for ErrorOccurred.
            case 815:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 1296 stores four values for its list Click handler.
            case 1296:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 2337:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 2338:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 2527:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 2528:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 2702:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 2703:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 2763 stores four values for its GotText handler.
            case 2763:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 2772:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 2783:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 2812:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 2817:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 2820:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 2858:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 2973:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 2974:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 2987:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Unlisted selectors go to ModuleBody's match4.
            default:
                return super.match4(moduleMethod, object, object2, object3, object4, callContext);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so it never fails and the original
        // throwable is thrown as is. Callers let T be inferred as RuntimeException, which lets
        // methods without a throws clause write throw rethrow$(x).
        throw (T) thrown;
    }
}
